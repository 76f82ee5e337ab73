package imix.imix20;

import imix.FieldNotFound;

/**
 * Each field type gets the same five accessors: set, get into a caller-supplied instance, get into
 * a new instance, isSet by instance, and isSet by numeric tag. The tag passed to each isSetXxx()
 * must match the tag the field class itself carries, or the two isSet overloads for one field will
 * disagree.
 */
public class ExecutionReport extends Message {
	
	/**
	 * Checks tag 1196 directly; unlike the other fields there is no typed set or get pair for this
	 * tag here, so it can be tested but not read or written through this wrapper.
	 */
	public boolean isSetPriceQuoteMethod()
	{
			return isSetField(1196);
	}
	/**
	 * Storing a field replaces whatever value is already held under the same tag rather than
	 * adding a second entry, so calling set twice keeps only the later value.
	 */
	public void set(imix.field.PriceUnitOfMeasure value) {
		setField(value);
	}

	
	/**
	 * Fills the caller's object in place and returns that same reference, so the caller can reuse
	 * one field instance across many reads without allocating. If the tag is absent, FieldNotFound
	 * is thrown and the passed object is left as it was.
	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	/**
	 * Allocates a fresh field object on every call; callers reading in a tight loop may prefer the
	 * overload that takes an existing instance. Throws FieldNotFound when the tag is absent, so
	 * guard with isSetPriceUnitOfMeasure() when the field is optional.
	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
			throws FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	
	/**
	 * Tests presence by the tag carried on the given field object; its value is ignored, so any
	 * instance of the type gives the same answer.
	 */
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	
	/**
	 * Same check as isSet(PriceUnitOfMeasure) but by literal tag 1191, avoiding an allocation; the
	 * literal must stay in step with the field class.
	 */
	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}
	
	public void set(imix.field.PriceUnitOfMeasureQty value) {
		setField(value);
	}

	
	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	/**
	 * Like every getXxx() below, this throws FieldNotFound rather than returning null or a default
	 * when the tag is missing.
	 */
	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
			throws FieldNotFound {
		imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1192; keep in step with PriceUnitOfMeasureQty's own tag.
	 */
	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}
	
	public void set(imix.field.Principal value) {
		setField(value);
	}

	
	public imix.field.Principal get(imix.field.Principal value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.Principal getPrincipal()
			throws FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10239 is outside the range used by most other fields here; keep it in step with the
	 * Principal field class.
	 */
	public boolean isSetPrincipal() {
		return isSetField(10239);
	}
	
	public void set(imix.field.Product value) {
		setField(value);
	}

	
	public imix.field.Product get(imix.field.Product value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.Product getProduct()
			throws FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 460.
	 */
	public boolean isSetProduct() {
		return isSetField(460);
	}
	
	public void set(imix.field.ProductComplex value) {
		setField(value);
	}

	
	public imix.field.ProductComplex get(imix.field.ProductComplex value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.ProductComplex getProductComplex()
			throws FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1227.
	 */
	public boolean isSetProductComplex() {
		return isSetField(1227);
	}
	
	public void set(imix.field.PutOrCall value) {
		setField(value);
	}

	
	public imix.field.PutOrCall get(imix.field.PutOrCall value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.PutOrCall getPutOrCall()
			throws FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 201.
	 */
	public boolean isSetPutOrCall() {
		return isSetField(201);
	}
	
	public void set(imix.field.RedemptionDate value) {
		setField(value);
	}

	
	public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RedemptionDate getRedemptionDate()
			throws FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10273.
	 */
	public boolean isSetRedemptionDate() {
		return isSetField(10273);
	}
	
	public void set(imix.field.RepoCollateralSecurityType value) {
		setField(value);
	}

	
	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
			throws FieldNotFound {
		imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 239.
	 */
	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}
	
	public void set(imix.field.RepurchaseRate value) {
		setField(value);
	}

	
	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RepurchaseRate getRepurchaseRate()
			throws FieldNotFound {
		imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RepurchaseRate field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 227.
	 */
	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}
	
	public void set(imix.field.RepurchaseTerm value) {
		setField(value);
	}

	
	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RepurchaseTerm getRepurchaseTerm()
			throws FieldNotFound {
		imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 226.
	 */
	public boolean isSetRepurchaseTerm() {
		return isSetField(226);
	}
	
	public void set(imix.field.RestructuringType value) {
		setField(value);
	}

	
	public imix.field.RestructuringType get(imix.field.RestructuringType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.RestructuringType getRestructuringType()
			throws FieldNotFound {
		imix.field.RestructuringType value = new imix.field.RestructuringType();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1449.
	 */
	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}
	
	public void set(imix.field.SecurityDesc value) {
		setField(value);
	}

	
	public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityDesc getSecurityDesc()
			throws FieldNotFound {
		imix.field.SecurityDesc value = new imix.field.SecurityDesc();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 107.
	 */
	public boolean isSetSecurityDesc() {
		return isSetField(107);
	}
	
	public void set(imix.field.SecurityExchange value) {
		setField(value);
	}

	
	public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityExchange getSecurityExchange()
			throws FieldNotFound {
		imix.field.SecurityExchange value = new imix.field.SecurityExchange();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 207.
	 */
	public boolean isSetSecurityExchange() {
		return isSetField(207);
	}
	
	public void set(imix.field.SecurityGroup value) {
		setField(value);
	}

	
	public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityGroup getSecurityGroup()
			throws FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1151.
	 */
	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}
	
	public void set(imix.field.SecurityID value) {
		setField(value);
	}

	
	public imix.field.SecurityID get(imix.field.SecurityID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityID getSecurityID()
			throws FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 48.
	 */
	public boolean isSetSecurityID() {
		return isSetField(48);
	}
	
	public void set(imix.field.SecurityIDSource value) {
		setField(value);
	}

	
	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityIDSource getSecurityIDSource()
			throws FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 22.
	 */
	public boolean isSetSecurityIDSource() {
		return isSetField(22);
	}
	
	public void set(imix.field.SecurityStatus value) {
		setField(value);
	}

	
	public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityStatus getSecurityStatus()
			throws FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 965.
	 */
	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}
	
	public void set(imix.field.SecuritySubType value) {
		setField(value);
	}

	
	public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecuritySubType getSecuritySubType()
			throws FieldNotFound {
		imix.field.SecuritySubType value = new imix.field.SecuritySubType();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 762.
	 */
	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}
	
	public void set(imix.field.SecurityTerm value) {
		setField(value);
	}

	
	public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityTerm getSecurityTerm()
			throws FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10286; SecurityTerm and SecurityTermString use separate tags, so setting one does not
	 * make the other report as set.
	 */
	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}
	
	public void set(imix.field.SecurityTermString value) {
		setField(value);
	}

	
	public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityTermString getSecurityTermString()
			throws FieldNotFound {
		imix.field.SecurityTermString value = new imix.field.SecurityTermString();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10751, distinct from SecurityTerm's 10286.
	 */
	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}
	
	public void set(imix.field.SecurityType value) {
		setField(value);
	}

	
	public imix.field.SecurityType get(imix.field.SecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SecurityType getSecurityType()
			throws FieldNotFound {
		imix.field.SecurityType value = new imix.field.SecurityType();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 167.
	 */
	public boolean isSetSecurityType() {
		return isSetField(167);
	}
	
	public void set(imix.field.Seniority value) {
		setField(value);
	}

	
	public imix.field.Seniority get(imix.field.Seniority value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.Seniority getSeniority()
			throws FieldNotFound {
		imix.field.Seniority value = new imix.field.Seniority();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1450.
	 */
	public boolean isSetSeniority() {
		return isSetField(1450);
	}
	
	public void set(imix.field.SettlMethod value) {
		setField(value);
	}

	
	public imix.field.SettlMethod get(imix.field.SettlMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SettlMethod getSettlMethod()
			throws FieldNotFound {
		imix.field.SettlMethod value = new imix.field.SettlMethod();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1193.
	 */
	public boolean isSetSettlMethod() {
		return isSetField(1193);
	}
	
	public void set(imix.field.SettleOnOpenFlag value) {
		setField(value);
	}

	
	public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
			throws FieldNotFound {
		imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 966.
	 */
	public boolean isSetSettleOnOpenFlag() {
		return isSetField(966);
	}
	
	public void set(imix.field.StateOrProvinceOfIssue value) {
		setField(value);
	}

	
	public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
			throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 471.
	 */
	public boolean isSetStateOrProvinceOfIssue() {
		return isSetField(471);
	}
	
	public void set(imix.field.StrikeCurrency value) {
		setField(value);
	}

	
	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikeCurrency getStrikeCurrency()
			throws FieldNotFound {
		imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 947.
	 */
	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}
	
	public void set(imix.field.StrikeMultiplier value) {
		setField(value);
	}

	
	public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikeMultiplier getStrikeMultiplier()
			throws FieldNotFound {
		imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 967.
	 */
	public boolean isSetStrikeMultiplier() {
		return isSetField(967);
	}
	
	public void set(imix.field.StrikePrice value) {
		setField(value);
	}

	
	public imix.field.StrikePrice get(imix.field.StrikePrice value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikePrice getStrikePrice()
			throws FieldNotFound {
		imix.field.StrikePrice value = new imix.field.StrikePrice();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 202.
	 */
	public boolean isSetStrikePrice() {
		return isSetField(202);
	}
	
	public void set(imix.field.StrikePriceBoundaryMethod value) {
		setField(value);
	}

	
	public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
			throws FieldNotFound {
		imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1479; the three StrikePrice* method and precision fields each live under their own tag
	 * and are checked independently.
	 */
	public boolean isSetStrikePriceBoundaryMethod() {
		return isSetField(1479);
	}
	
	public void set(imix.field.StrikePriceBoundaryPrecision value) {
		setField(value);
	}

	
	public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
			throws FieldNotFound {
		imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1480.
	 */
	public boolean isSetStrikePriceBoundaryPrecision() {
		return isSetField(1480);
	}
	
	public void set(imix.field.StrikePriceDeterminationMethod value) {
		setField(value);
	}

	
	public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
			throws FieldNotFound {
		imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1478.
	 */
	public boolean isSetStrikePriceDeterminationMethod() {
		return isSetField(1478);
	}
	
	public void set(imix.field.StrikeValue value) {
		setField(value);
	}

	
	public imix.field.StrikeValue get(imix.field.StrikeValue value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.StrikeValue getStrikeValue()
			throws FieldNotFound {
		imix.field.StrikeValue value = new imix.field.StrikeValue();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.StrikeValue field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 968.
	 */
	public boolean isSetStrikeValue() {
		return isSetField(968);
	}
	
	public void set(imix.field.SymbolSfx value) {
		setField(value);
	}

	
	public imix.field.SymbolSfx get(imix.field.SymbolSfx value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SymbolSfx getSymbolSfx()
			throws FieldNotFound {
		imix.field.SymbolSfx value = new imix.field.SymbolSfx();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SymbolSfx field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 65.
	 */
	public boolean isSetSymbolSfx() {
		return isSetField(65);
	}
	
	public void set(imix.field.SymbolType value) {
		setField(value);
	}

	
	public imix.field.SymbolType get(imix.field.SymbolType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.SymbolType getSymbolType()
			throws FieldNotFound {
		imix.field.SymbolType value = new imix.field.SymbolType();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.SymbolType field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 11512.
	 */
	public boolean isSetSymbolType() {
		return isSetField(11512);
	}
	
	public void set(imix.field.Tenor value) {
		setField(value);
	}

	
	public imix.field.Tenor get(imix.field.Tenor value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.Tenor getTenor()
			throws FieldNotFound {
		imix.field.Tenor value = new imix.field.Tenor();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.Tenor field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 11513.
	 */
	public boolean isSetTenor() {
		return isSetField(11513);
	}
	
	public void set(imix.field.TermToMaturity value) {
		setField(value);
	}

	
	public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.TermToMaturity getTermToMaturity()
			throws FieldNotFound {
		imix.field.TermToMaturity value = new imix.field.TermToMaturity();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.TermToMaturity field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10243.
	 */
	public boolean isSetTermToMaturity() {
		return isSetField(10243);
	}
	
	public void set(imix.field.TimeUnit value) {
		setField(value);
	}

	
	public imix.field.TimeUnit get(imix.field.TimeUnit value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.TimeUnit getTimeUnit()
			throws FieldNotFound {
		imix.field.TimeUnit value = new imix.field.TimeUnit();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.TimeUnit field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 997.
	 */
	public boolean isSetTimeUnit() {
		return isSetField(997);
	}
	
	public void set(imix.field.TotalPrincipal value) {
		setField(value);
	}

	
	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.TotalPrincipal getTotalPrincipal()
			throws FieldNotFound {
		imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.TotalPrincipal field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 10310; Principal (10239) and TotalPrincipal are separate fields, and setting one never
	 * sets the other.
	 */
	public boolean isSetTotalPrincipal() {
		return isSetField(10310);
	}
	
	public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
		setField(value);
	}

	
	public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
			throws FieldNotFound {
		imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 1481.
	 */
	public boolean isSetUnderlyingPriceDeterminationMethod() {
		return isSetField(1481);
	}
	
	public void set(imix.field.UnitOfMeasure value) {
		setField(value);
	}

	
	public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	
	public imix.field.UnitOfMeasure getUnitOfMeasure()
			throws FieldNotFound {
		imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
		getField(value);
		return value;
	}

	
	public boolean isSet(imix.field.UnitOfMeasure field) {
		return isSetField(field);
	}

	
	/**
	 * Tag 996; UnitOfMeasure is tracked apart from PriceUnitOfMeasure (1191).
	 */
	public boolean isSetUnitOfMeasure() {
		return isSetField(996);
	}

}
