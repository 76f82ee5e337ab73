package imix.imix20;

import imix.FieldNotFound;

/*
 * Accessors for instrument and market reference fields: get, set, isSet and getX methods
 * that read and write each field through the inherited field helpers.
 */
public class ExecutionAcknowledgement extends Message {

  /**
   * Builds a fresh field object on every call and fills it from the message, so callers may keep
   * or change the result without touching the message; FieldNotFound is thrown when the field is
   * absent rather than returning an empty value.
   */
  public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
    getField(value);
    return value;
  }

  /**
   * Checks presence using the tag carried by the given field object; the field's own value is not
   * compared, so any instance of this type gives the same answer.
   */
  public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
  }

  public boolean isSetInstrmtAssignmentMethod() {
    // The literal tag here must stay equal to the tag of the InstrmtAssignmentMethod field class,
    // or this check and the typed overload above will disagree about presence.
    return isSetField(1049);
  }

  /**
   * Stores the value in the message, taking the place of any value already held under the same tag
   * rather than adding a second one.
   */
  public void set(imix.field.InterestAccrualDate value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance, so the argument is
   * overwritten even when its earlier contents mattered; if the field is absent, FieldNotFound is
   * thrown and the argument keeps what it held before.
   */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Unlike get(value), this allocates its own holder, so repeated calls never share state with
   * each other or with the argument of an earlier get.
   */
  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    // Tag 874 must match the InterestAccrualDate field class; every isSetX method in this class
    // repeats a literal tag like this, and each must be kept in step with its field type when tags
    // change.
    return isSetField(874);
  }

  public void set(imix.field.IssueDate value) {
    setField(value);
  }

  public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Same pattern as the other getX methods: read-only with respect to the message, new holder each
   * call, FieldNotFound when the tag is not present.
   */
  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  public void set(imix.field.Issuer value) {
    setField(value);
  }

  public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(106);
  }

  /**
   * Every set, get, getX and isSet group below follows the same contract as above, differing only
   * in the field type and the literal tag used by isSetX.
   */
  public void set(imix.field.ListMethod value) {
    setField(value);
  }

  public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ListMethod getListMethod() throws FieldNotFound {
    imix.field.ListMethod value = new imix.field.ListMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
  }

  public boolean isSetListMethod() {
    // Tag 1198 has to match ListMethod's tag, since the typed isSet overload relies on the field
    // object's tag instead of this number.
    return isSetField(1198);
  }

  public void set(imix.field.LocaleOfIssue value) {
    setField(value);
  }

  public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetLocaleOfIssue() {
    return isSetField(472);
  }

  public void set(imix.field.MarketIndicator value) {
    setField(value);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    // Tag 10176 lies outside the range of the other tags used here; it is still checked the same
    // way and must equal MarketIndicator's tag.
    return isSetField(10176);
  }

  public void set(imix.field.MaturityDate value) {
    setField(value);
  }

  /**
   * The passed object is both input holder and return value; callers that pass a shared instance
   * will see it changed.
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return isSetField(541);
  }

  public void set(imix.field.MaturityMonthYear value) {
    setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  public void set(imix.field.MaturityTime value) {
    setField(value);
  }

  public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
    imix.field.MaturityTime value = new imix.field.MaturityTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
  }

  public boolean isSetMaturityTime() {
    return isSetField(1079);
  }

  public void set(imix.field.MinPriceIncrement value) {
    setField(value);
  }

  public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrement() {
    return isSetField(969);
  }

  public void set(imix.field.MinPriceIncrementAmount value) {
    setField(value);
  }

  public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
  }

  public void set(imix.field.NTPositionLimit value) {
    setField(value);
  }

  public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NTPositionLimit field) {
    return isSetField(field);
  }

  public boolean isSetNTPositionLimit() {
    return isSetField(971);
  }

  public void set(imix.field.NotionalPercentageOutstanding value) {
    setField(value);
  }

  public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  public boolean isSetNotionalPercentageOutstanding() {
    return isSetField(1451);
  }

  public void set(imix.field.OptAttribute value) {
    setField(value);
  }

  public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
    imix.field.OptAttribute value = new imix.field.OptAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptAttribute field) {
    return isSetField(field);
  }

  public boolean isSetOptAttribute() {
    return isSetField(206);
  }

  public void set(imix.field.OptPayoutAmount value) {
    setField(value);
  }

  public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutAmount field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
  }

  public void set(imix.field.OptPayoutType value) {
    setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  public void set(imix.field.OriAgreementFaceValue value) {
    setField(value);
  }

  public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriAgreementFaceValue field) {
    return isSetField(field);
  }

  public boolean isSetOriAgreementFaceValue() {
    // Tag 10851 must stay equal to the tag of OriAgreementFaceValue for presence checks to agree
    // with get and set.
    return isSetField(10851);
  }

  public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
    setField(value);
  }

  public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
  }

  public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
  }

  public void set(imix.field.Pool value) {
    setField(value);
  }

  public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Pool getPool() throws FieldNotFound {
    imix.field.Pool value = new imix.field.Pool();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Pool field) {
    return isSetField(field);
  }

  public boolean isSetPool() {
    return isSetField(691);
  }

  public void set(imix.field.PositionLimit value) {
    setField(value);
  }

  public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
    imix.field.PositionLimit value = new imix.field.PositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PositionLimit field) {
    return isSetField(field);
  }

  public boolean isSetPositionLimit() {
    return isSetField(970);
  }

  public void set(imix.field.PriceQuoteMethod value) {
    setField(value);
  }

  public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceQuoteMethod field) {
    return isSetField(field);
  }

  public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
  }

  public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set(imix.field.PriceUnitOfMeasureQty value) {
    setField(value);
  }

  public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  public void set(imix.field.Principal value) {
    setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    // Tag 10239 must stay equal to the Principal field's tag.
    return isSetField(10239);
  }

  public void set(imix.field.Product value) {
    setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set(imix.field.ProductComplex value) {
    setField(value);
  }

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
    // Tag 10273 must stay equal to the RedemptionDate field's tag.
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
    return isSetField(1151);
  }

  /**
   * Setting SecurityID replaces any earlier SecurityID value in this message; SecurityIDSource is
   * stored separately, so changing one leaves the other as it was.
   */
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
    // Tag 48 must match SecurityID; the pairing with tag 22 for SecurityIDSource below is checked
    // independently, so either can be present without the other.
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
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus value) {
    setField(value);
  }

  /**
   * Fills and returns the caller's SecurityStatus object; FieldNotFound leaves it unchanged when
   * the tag is missing.
   */
  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New SecurityStatus holder per call, filled from the message; throws FieldNotFound when the
   * field is absent.
   */
  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    getField(value);
    return value;
  }

}
