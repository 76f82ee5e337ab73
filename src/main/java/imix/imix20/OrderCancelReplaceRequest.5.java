package imix.imix20;

import imix.FieldNotFound;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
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

/**
 * Typed accessors for this message's fields. Each field follows one pattern: set stores it,
 * get(field) fills an object the caller passes in, getX builds a new one, and isSet(field) or
 * isSetX tests whether it is present. A read of an absent field throws FieldNotFound instead of
 * returning null, so test presence first when a field is optional.
 */
public class OrderCancelReplaceRequest extends Message {
	/**
	 * Presence is tested through the field object itself, so it always uses the same number as the
	 * one the field is stored under.
	 */
	public boolean isSet(Issuer field) {
  return isSetField(field);
}

/**
 * Tests by the literal number 106 rather than by an Issuer instance. This number must stay equal
 * to the one the Issuer class carries, or this method and isSet(Issuer) can give different
 * answers.
 */
public boolean isSetIssuer() {
  return isSetField(106);
}

/**
 * Stores the value under the ListMethod field's own number, so this message's other fields are
 * left as they are.
 */
public void set(ListMethod field) {
  setField(field);
}

/**
 * Fills the caller's object in place and returns that same instance, with no new object made. A
 * caller that reuses one instance across several reads sees its contents replaced on each call.
 * Throws FieldNotFound when the field is absent.
 */
public ListMethod get(ListMethod field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Builds a fresh ListMethod on every call, so two calls return two separate objects. Changing one
 * does not change the other or the message.
 */
public ListMethod getListMethod() throws FieldNotFound {
  ListMethod field = new ListMethod();
  getField(field);
  return field;
}

public boolean isSet(ListMethod field) {
  return isSetField(field);
}

public boolean isSetListMethod() {
  // The literal 1198 must match the number the ListMethod class carries, for the same reason as in
  // isSetIssuer.
  return isSetField(1198);
}

public void set(LocaleOfIssue field) {
  setField(field);
}

/**
 * Same in-place contract as get(ListMethod): the argument is both filled and returned.
 */
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}

public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
  LocaleOfIssue field = new LocaleOfIssue();
  getField(field);
  return field;
}

public boolean isSet(LocaleOfIssue field) {
  return isSetField(field);
}

public boolean isSetLocaleOfIssue() {
  // The literal 472 has to stay in step with LocaleOfIssue, or the two presence checks can
  // disagree.
  return isSetField(472);
}

public void set(MarketIndicator field) {
  setField(field);
}

/**
 * The argument is filled and returned. Pass a throwaway instance if the caller's copy must not
 * change.
 */
public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}

public MarketIndicator getMarketIndicator() throws FieldNotFound {
  MarketIndicator field = new MarketIndicator();
  getField(field);
  return field;
}

public boolean isSet(MarketIndicator field) {
  return isSetField(field);
}

public boolean isSetMarketIndicator() {
  // The literal 10176 must match the number MarketIndicator carries. A mismatch makes this method
  // report absence while getMarketIndicator still succeeds, or the reverse.
  return isSetField(10176);
}

public void set(MaturityDate field) {
  setField(field);
}

/**
 * Throws FieldNotFound when no maturity date has been set. Callers that treat the date as optional
 * should test isSetMaturityDate first.
 */
public MaturityDate get(MaturityDate field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityDate getMaturityDate() throws FieldNotFound {
  MaturityDate field = new MaturityDate();
  getField(field);
  return field;
}

public boolean isSet(MaturityDate field) {
  return isSetField(field);
}

public boolean isSetMaturityDate() {
  // The literal 541 has to agree with MaturityDate's own number.
  return isSetField(541);
}

public void set(MaturityMonthYear field) {
  setField(field);
}

public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
  MaturityMonthYear field = new MaturityMonthYear();
  getField(field);
  return field;
}

public boolean isSet(MaturityMonthYear field) {
  return isSetField(field);
}

public boolean isSetMaturityMonthYear() {
  // The literal 200 has to agree with MaturityMonthYear's own number.
  return isSetField(200);
}

public void set(MaturityTime field) {
  setField(field);
}

public MaturityTime get(MaturityTime field) throws FieldNotFound {
  getField(field);
  return field;
}

public MaturityTime getMaturityTime() throws FieldNotFound {
  MaturityTime field = new MaturityTime();
  getField(field);
  return field;
}

public boolean isSet(MaturityTime field) {
  return isSetField(field);
}

public boolean isSetMaturityTime() {
  return isSetField(1079);
}

public void set(MinPriceIncrement field) {
  setField(field);
}

public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
  getField(field);
  return field;
}

public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
  MinPriceIncrement field = new MinPriceIncrement();
  getField(field);
  return field;
}

public boolean isSet(MinPriceIncrement field) {
  return isSetField(field);
}

public boolean isSetMinPriceIncrement() {
  return isSetField(969);
}

public void set(MinPriceIncrementAmount field) {
  setField(field);
}

public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
  getField(field);
  return field;
}

public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
  MinPriceIncrementAmount field = new MinPriceIncrementAmount();
  getField(field);
  return field;
}

public boolean isSet(MinPriceIncrementAmount field) {
  return isSetField(field);
}

public boolean isSetMinPriceIncrementAmount() {
  // The literal 1146 has to agree with MinPriceIncrementAmount's own number.
  return isSetField(1146);
}

public void set(NTPositionLimit field) {
  setField(field);
}

public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
  getField(field);
  return field;
}

public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
  NTPositionLimit field = new NTPositionLimit();
  getField(field);
  return field;
}

public boolean isSet(NTPositionLimit field) {
  return isSetField(field);
}

public boolean isSetNTPositionLimit() {
  return isSetField(971);
}

public void set(NotionalPercentageOutstanding field) {
  setField(field);
}

/**
 * The argument is filled in place and returned, as with every get(field) overload here.
 */
public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
  getField(field);
  return field;
}

public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
  NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
  getField(field);
  return field;
}

public boolean isSet(NotionalPercentageOutstanding field) {
  return isSetField(field);
}

public boolean isSetNotionalPercentageOutstanding() {
  return isSetField(1451);
}

public void set(OptAttribute field) {
  setField(field);
}

public OptAttribute get(OptAttribute field) throws FieldNotFound {
  getField(field);
  return field;
}

public OptAttribute getOptAttribute() throws FieldNotFound {
  OptAttribute field = new OptAttribute();
  getField(field);
  return field;
}

public boolean isSet(OptAttribute field) {
  return isSetField(field);
}

public boolean isSetOptAttribute() {
  return isSetField(206);
}

public void set(OptPayoutAmount field) {
  setField(field);
}

public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
  getField(field);
  return field;
}

public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
  OptPayoutAmount field = new OptPayoutAmount();
  getField(field);
  return field;
}

public boolean isSet(OptPayoutAmount field) {
  return isSetField(field);
}

public boolean isSetOptPayoutAmount() {
  return isSetField(1195);
}

public void set(OptPayoutType field) {
  setField(field);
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
  return isSetField(1482);
}

public void set(OriAgreementFaceValue field) {
  setField(field);
}

public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
  getField(field);
  return field;
}

public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
  OriAgreementFaceValue field = new OriAgreementFaceValue();
  getField(field);
  return field;
}

public boolean isSet(OriAgreementFaceValue field) {
  return isSetField(field);
}

public boolean isSetOriAgreementFaceValue() {
  // The literal 10851 has to agree with OriAgreementFaceValue's own number.
  return isSetField(10851);
}

public void set(OriginalNotionalPercentageOutstanding field) {
  setField(field);
}

public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
  getField(field);
  return field;
}

public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
  OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
  getField(field);
  return field;
}

public boolean isSet(OriginalNotionalPercentageOutstanding field) {
  return isSetField(field);
}

public boolean isSetOriginalNotionalPercentageOutstanding() {
  // The literal 1452 has to agree with OriginalNotionalPercentageOutstanding's own number.
  return isSetField(1452);
}

/**
 * Storing a Pool touches only the Pool field, so it cannot clear any other field of this message.
 */
public void set(Pool field) {
  setField(field);
}

public Pool get(Pool field) throws FieldNotFound {
  getField(field);
  return field;
}

public Pool getPool() throws FieldNotFound {
  Pool field = new Pool();
  getField(field);
  return field;
}

public boolean isSet(Pool field) {
  return isSetField(field);
}

public boolean isSetPool() {
  return isSetField(691);
}

public void set(PositionLimit field) {
  setField(field);
}

public PositionLimit get(PositionLimit field) throws FieldNotFound {
  getField(field);
  return field;
}

public PositionLimit getPositionLimit() throws FieldNotFound {
  PositionLimit field = new PositionLimit();
  getField(field);
  return field;
}

public boolean isSet(PositionLimit field) {
  return isSetField(field);
}

public boolean isSetPositionLimit() {
  return isSetField(970);
}

public void set(PriceQuoteMethod field) {
  setField(field);
}

public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
  getField(field);
  return field;
}

public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
  PriceQuoteMethod field = new PriceQuoteMethod();
  getField(field);
  return field;
}

public boolean isSet(PriceQuoteMethod field) {
  return isSetField(field);
}

public boolean isSetPriceQuoteMethod() {
  return isSetField(1196);
}

public void set(PriceUnitOfMeasure field) {
  setField(field);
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
  return isSetField(1191);
}

public void set(PriceUnitOfMeasureQty field) {
  setField(field);
}

public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
  getField(field);
  return field;
}

public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
  PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
  getField(field);
  return field;
}

public boolean isSet(PriceUnitOfMeasureQty field) {
  return isSetField(field);
}

public boolean isSetPriceUnitOfMeasureQty() {
  return isSetField(1192);
}

public void set(Principal field) {
  setField(field);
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
  // The literal 10239 has to agree with Principal's own number.
  return isSetField(10239);
}

public void set(Product field) {
  setField(field);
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
  return isSetField(460);
}

public void set(ProductComplex field) {
  setField(field);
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
  return isSetField(1227);
}

public void set(PutOrCall field) {
  setField(field);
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
  return isSetField(201);
}

public void set(RedemptionDate field) {
  setField(field);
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
  // The literal 10273 has to agree with RedemptionDate's own number.
  return isSetField(10273);
}

public void set(RepoCollateralSecurityType field) {
  setField(field);
}

public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
  RepoCollateralSecurityType field = new RepoCollateralSecurityType();
  getField(field);
  return field;
}

public boolean isSet(RepoCollateralSecurityType field) {
  return isSetField(field);
}

public boolean isSetRepoCollateralSecurityType() {
  return isSetField(239);
}

public void set(RepurchaseRate field) {
  setField(field);
}

/**
 * Throws FieldNotFound when the rate is absent. Test isSetRepurchaseRate first rather than
 * catching the exception as normal flow.
 */
public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
  RepurchaseRate field = new RepurchaseRate();
  getField(field);
  return field;
}

public boolean isSet(RepurchaseRate field) {
  return isSetField(field);
}

public boolean isSetRepurchaseRate() {
  return isSetField(227);
}

public void set(RepurchaseTerm field) {
  setField(field);
}

public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
  getField(field);
  return field;
}

public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
  RepurchaseTerm field = new RepurchaseTerm();
  getField(field);
  return field;
}

public boolean isSet(RepurchaseTerm field) {
  return isSetField(field);
}

public boolean isSetRepurchaseTerm() {
  return isSetField(226);
}

public void set(RestructuringType field) {
  setField(field);
}

public RestructuringType get(RestructuringType field) throws FieldNotFound {
  getField(field);
  return field;
}

public RestructuringType getRestructuringType() throws FieldNotFound {
  RestructuringType field = new RestructuringType();
  getField(field);
  return field;
}

public boolean isSet(RestructuringType field) {
  return isSetField(field);
}

public boolean isSetRestructuringType() {
  // The literal 1449 has to agree with RestructuringType's own number.
  return isSetField(1449);
}

public void set(SecurityDesc field) {
  setField(field);
}

public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityDesc getSecurityDesc() throws FieldNotFound {
  SecurityDesc field = new SecurityDesc();
  getField(field);
  return field;
}

public boolean isSet(SecurityDesc field) {
  return isSetField(field);
}

public boolean isSetSecurityDesc() {
  return isSetField(107);
}

public void set(SecurityExchange field) {
  setField(field);
}

public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecurityExchange getSecurityExchange() throws FieldNotFound {
  SecurityExchange field = new SecurityExchange();
  getField(field);
  return field;
}

public boolean isSet(SecurityExchange field) {
  return isSetField(field);
}

public boolean isSetSecurityExchange() {
  return isSetField(207);
}

public void set(SecurityGroup field) {
  setField(field);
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
  return isSetField(1151);
}

public void set(SecurityID field) {
  setField(field);
}

public SecurityID get(SecurityID field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Returns a new SecurityID per call. Keep the result if it is needed more than once instead of
 * reading it again.
 */
public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID field = new SecurityID();
  getField(field);
  return field;
}

public boolean isSet(SecurityID field) {
  return isSetField(field);
}

public boolean isSetSecurityID() {
  // The literal 48 has to agree with SecurityID's own number.
  return isSetField(48);
}

public void set(SecurityIDSource field) {
  setField(field);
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
  // The literal 22 has to agree with SecurityIDSource's own number.
  return isSetField(22);
}

public void set(SecurityStatus field) {
  setField(field);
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
  // The literal 965 has to agree with SecurityStatus's own number.
  return isSetField(965);
}

public void set(SecuritySubType field) {
  setField(field);
}

public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
  getField(field);
  return field;
}

public SecuritySubType getSecuritySubType() throws FieldNotFound {
  SecuritySubType field = new SecuritySubType();
  getField(field);
  return field;
}

public boolean isSet(SecuritySubType field) {
  return isSetField(field);
}

public boolean isSetSecuritySubType() {
  // The literal 762 has to agree with SecuritySubType's own number.
  return isSetField(762);
}

public void set(SecurityTerm field) {
  setField(field);
}

/**
 * The argument is filled and returned. Throws FieldNotFound when no term has been set.
 */
public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
  getField(field);
  return field;
}

/**
 * Builds a new SecurityTerm on each call and throws FieldNotFound when the field is absent, like
 * the other getX methods.
 */
public SecurityTerm getSecurityTerm() throws FieldNotFound {
  SecurityTerm field = new SecurityTerm();
  getField(field);
  return field;
}

	
}
