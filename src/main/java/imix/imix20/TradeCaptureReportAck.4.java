package imix.imix20;

import imix.FieldNotFound;

/**
 * Typed accessors for one message. Each field gets a setter, two getters and two presence checks;
 * every method delegates to the inherited field map, so this class keeps no state of its own.
 */
public class TradeCaptureReportAck extends Message {

	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	/**
	 * Looks up the raw tag 1146 directly, so it gives the same answer as
	 * isSet(MinPriceIncrementAmount) only while that field class carries tag 1146.
	 */
	public boolean isSetMinPriceIncrementAmount() {
		return isSetField(1146);
	}

	/**
	 * Set field NTPositionLimit in message
	 * @param field 
	 */
	public void set(imix.field.NTPositionLimit field) {
		// Setting a field that is already present replaces its value under the same tag rather
		// than adding a second entry.
		this.setField(field);
	}

	/**
	 * Fills the caller's field object in place and returns that same instance, so the argument and
	 * the result are one object. Throws FieldNotFound when the tag is absent, leaving the argument
	 * as it was passed.
	 */
	public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on each call. Callers that read often can reuse one instance through
	 * get(field). Throws FieldNotFound when the tag is absent; call isSetNTPositionLimit first to
	 * avoid the exception.
	 */
	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NTPositionLimit field) {
		return isSetField(field);
	}

	/**
	 * Checks by raw tag number 971. This number must match the tag of NTPositionLimit, or this
	 * check and isSet(NTPositionLimit) will disagree.
	 */
	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	/**
	 * Set field NotionalPercentageOutstanding in message
	 * @param field 
	 */
	public void set(imix.field.NotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	/**
	 * Tag 1451 is next to 1452, which OriginalNotionalPercentageOutstanding uses. The two numbers
	 * are easy to swap when editing.
	 */
	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	/**
	 * Set field OptAttribute in message
	 * @param field 
	 */
	public void set(imix.field.OptAttribute field) {
		this.setField(field);
	}

	public imix.field.OptAttribute get(imix.field.OptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
		imix.field.OptAttribute field = new imix.field.OptAttribute();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

	/**
	 * Set field OptPayoutAmount in message
	 * @param field 
	 */
	public void set(imix.field.OptPayoutAmount field) {
		this.setField(field);
	}

	public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

	/**
	 * Set field OptPayoutType in message
	 * @param field 
	 */
	public void set(imix.field.OptPayoutType field) {
		this.setField(field);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
		imix.field.OptPayoutType field = new imix.field.OptPayoutType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	/**
	 * Set field OriAgreementFaceValue in message
	 * @param field 
	 */
	public void set(imix.field.OriAgreementFaceValue field) {
		this.setField(field);
	}

	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// The tag here is five digits, 10851, like 10239, 10273, 10286 and 10751 below. These
		// numbers are copied by hand and must match the field classes.
		return isSetField(10851);
	}

	/**
	 * Set field OriginalNotionalPercentageOutstanding in message
	 * @param field 
	 */
	public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	/**
	 * Tag 1452 must stay distinct from 1451, which NotionalPercentageOutstanding uses.
	 */
	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

	/**
	 * Set field Pool in message
	 * @param field 
	 */
	public void set(imix.field.Pool field) {
		this.setField(field);
	}

	public imix.field.Pool get(imix.field.Pool field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Pool getPool() throws FieldNotFound {
		imix.field.Pool field = new imix.field.Pool();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	/**
	 * Set field PositionLimit in message
	 * @param field 
	 */
	public void set(imix.field.PositionLimit field) {
		this.setField(field);
	}

	public imix.field.PositionLimit get(imix.field.PositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
		imix.field.PositionLimit field = new imix.field.PositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		// Tag 970 sits next to 971, which NTPositionLimit uses. Keep the pair distinct.
		return isSetField(970);
	}

	/**
	 * Set field PriceQuoteMethod in message
	 * @param field 
	 */
	public void set(imix.field.PriceQuoteMethod field) {
		this.setField(field);
	}

	public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		// Tag 1196 is adjacent to 1195, which OptPayoutAmount uses.
		return isSetField(1196);
	}

	/**
	 * Set field PriceUnitOfMeasure in message
	 * @param field 
	 */
	public void set(imix.field.PriceUnitOfMeasure field) {
		this.setField(field);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// Tag 1191 is adjacent to 1192, which PriceUnitOfMeasureQty uses. The unit check and the
		// quantity check are separate, so either field can be present without the other.
		return isSetField(1191);
	}

	/**
	 * Set field PriceUnitOfMeasureQty in message
	 * @param field 
	 */
	public void set(imix.field.PriceUnitOfMeasureQty field) {
		this.setField(field);
	}

	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	/**
	 * Set field Principal in message
	 * @param field 
	 */
	public void set(imix.field.Principal field) {
		this.setField(field);
	}

	public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Principal getPrincipal() throws FieldNotFound {
		imix.field.Principal field = new imix.field.Principal();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Checks the five-digit tag 10239. It must equal the tag carried by the Principal field
		// class.
		return isSetField(10239);
	}

	/**
	 * Set field Product in message
	 * @param field 
	 */
	public void set(imix.field.Product field) {
		this.setField(field);
	}

	public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product field = new imix.field.Product();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	/**
	 * Set field ProductComplex in message
	 * @param field 
	 */
	public void set(imix.field.ProductComplex field) {
		this.setField(field);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
		imix.field.ProductComplex field = new imix.field.ProductComplex();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
	 * Set field PutOrCall in message
	 * @param field 
	 */
	public void set(imix.field.PutOrCall field) {
		this.setField(field);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
		imix.field.PutOrCall field = new imix.field.PutOrCall();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	/**
	 * Set field RedemptionDate in message
	 * @param field 
	 */
	public void set(imix.field.RedemptionDate field) {
		this.setField(field);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
		imix.field.RedemptionDate field = new imix.field.RedemptionDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// Checks the five-digit tag 10273. It must equal the tag carried by RedemptionDate.
		return isSetField(10273);
	}

	/**
	 * Set field RepoCollateralSecurityType in message
	 * @param field 
	 */
	public void set(imix.field.RepoCollateralSecurityType field) {
		this.setField(field);
	}

	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	/**
	 * Set field RepurchaseRate in message
	 * @param field 
	 */
	public void set(imix.field.RepurchaseRate field) {
		this.setField(field);
	}

	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		// Tag 227 is adjacent to 226, which RepurchaseTerm uses.
		return isSetField(227);
	}

	/**
	 * Set field RepurchaseTerm in message
	 * @param field 
	 */
	public void set(imix.field.RepurchaseTerm field) {
		this.setField(field);
	}

	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		// Tag 226 is adjacent to 227, which RepurchaseRate uses.
		return isSetField(226);
	}

	/**
	 * Set field RestructuringType in message
	 * @param field 
	 */
	public void set(imix.field.RestructuringType field) {
		this.setField(field);
	}

	public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
		imix.field.RestructuringType field = new imix.field.RestructuringType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}

	/**
	 * Set field SecurityDesc in message
	 * @param field 
	 */
	public void set(imix.field.SecurityDesc field) {
		this.setField(field);
	}

	public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
		imix.field.SecurityDesc field = new imix.field.SecurityDesc();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		return isSetField(107);
	}

	/**
	 * Set field SecurityExchange in message
	 * @param field 
	 */
	public void set(imix.field.SecurityExchange field) {
		this.setField(field);
	}

	public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
		imix.field.SecurityExchange field = new imix.field.SecurityExchange();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return isSetField(207);
	}

	/**
	 * Set field SecurityGroup in message
	 * @param field 
	 */
	public void set(imix.field.SecurityGroup field) {
		this.setField(field);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
		imix.field.SecurityGroup field = new imix.field.SecurityGroup();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
	 * Set field SecurityID in message
	 * @param field 
	 */
	public void set(imix.field.SecurityID field) {
		this.setField(field);
	}

	public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID field = new imix.field.SecurityID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Tag 48 checks only the identifier. It does not check tag 22, so a true result here says
		// nothing about whether SecurityIDSource is present.
		return isSetField(48);
	}

	/**
	 * Set field SecurityIDSource in message
	 * @param field 
	 */
	public void set(imix.field.SecurityIDSource field) {
		this.setField(field);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22 is checked on its own, independent of tag 48 for SecurityID.
		return isSetField(22);
	}

	/**
	 * Set field SecurityStatus in message
	 * @param field 
	 */
	public void set(imix.field.SecurityStatus field) {
		this.setField(field);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	/**
	 * Set field SecuritySubType in message
	 * @param field 
	 */
	public void set(imix.field.SecuritySubType field) {
		this.setField(field);
	}

	public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
		imix.field.SecuritySubType field = new imix.field.SecuritySubType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}

	/**
	 * Set field SecurityTerm in message
	 * @param field 
	 */
	public void set(imix.field.SecurityTerm field) {
		this.setField(field);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
		imix.field.SecurityTerm field = new imix.field.SecurityTerm();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Checks the five-digit tag 10286. It is distinct from 10751, which SecurityTermString
		// uses.
		return isSetField(10286);
	}

	/**
	 * Set field SecurityTermString in message
	 * @param field 
	 */
	public void set(imix.field.SecurityTermString field) {
		this.setField(field);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
		imix.field.SecurityTermString field = new imix.field.SecurityTermString();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Tag 10751 is the string form and is tracked apart from SecurityTerm at 10286, so both
		// can be set at once.
		return isSetField(10751);
	}

	/**
	 * Set field SecurityType in message
	 * @param field 
	 */
	public void set(imix.field.SecurityType field) {
		this.setField(field);
	}

	public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
		imix.field.SecurityType field = new imix.field.SecurityType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	/**
	 * Set field Seniority in message
	 * @param field 
	 */
	public void set(imix.field.Seniority field) {
		this.setField(field);
	}

	public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Seniority getSeniority() throws FieldNotFound {
		imix.field.Seniority field = new imix.field.Seniority();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	public boolean isSetSeniority() {
		// Tag 1450 lies between 1449, used by RestructuringType, and 1451, used by
		// NotionalPercentageOutstanding.
		return isSetField(1450);
	}

	/**
	 * Set field SettlMethod in message
	 * @param field 
	 */
	public void set(imix.field.SettlMethod field) {
		this.setField(field);
	}

	public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
		imix.field.SettlMethod field = new imix.field.SettlMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	public boolean isSetSettlMethod() {
		return isSetField(1193);
	}

	/**
	 * Set field SettleOnOpenFlag in message
	 * @param field 
	 */
	public void set(imix.field.SettleOnOpenFlag field) {
		this.setField(field);
	}

	public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
		imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		// Tag 966 is adjacent to 965, used by SecurityStatus, and 967, used by StrikeMultiplier.
		return isSetField(966);
	}

	/**
	 * Set field StateOrProvinceOfIssue in message
	 * @param field 
	 */
	public void set(imix.field.StateOrProvinceOfIssue field) {
		this.setField(field);
	}

	public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return isSetField(471);
	}

	/**
	 * Set field StrikeCurrency in message
	 * @param field 
	 */
	public void set(imix.field.StrikeCurrency field) {
		this.setField(field);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	/**
	 * Set field StrikeMultiplier in message
	 * @param field 
	 */
	public void set(imix.field.StrikeMultiplier field) {
		this.setField(field);
	}

	public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
		imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		// Tag 967 is adjacent to 966, which SettleOnOpenFlag uses.
		return isSetField(967);
	}

	/**
	 * Set field StrikePrice in message
	 * @param field 
	 */
	public void set(imix.field.StrikePrice field) {
		this.setField(field);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
		imix.field.StrikePrice field = new imix.field.StrikePrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		// Tag 202 is adjacent to 201, which PutOrCall uses.
		return isSetField(202);
	}

	/**
	 * Set field StrikePriceBoundaryMethod in message
	 * @param field 
	 */
	public void set(imix.field.StrikePriceBoundaryMethod field) {
		this.setField(field);
	}

	/**
	 * StrikePriceBoundaryMethod has only a setter and this getter in this class. Like the other
	 * getters, this one fills the argument in place, returns it, and throws FieldNotFound when the
	 * field is absent.
	 */
	public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

}
