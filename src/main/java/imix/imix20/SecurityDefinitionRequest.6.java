package imix.imix20;

/**
 * A request message whose fields are reached through typed accessors. Each field type gets a
 * setter, a getter that fills a caller-supplied instance, a getter that builds a new instance, and
 * two presence checks. Every accessor goes through the inherited field map, so there is no
 * per-field storage here to keep in step.
 */
public class SecurityDefinitionRequest extends Message {
  public boolean isSetProduct() {
    // Presence is checked by raw tag number alone. No typed accessor in this class is built on tag
    // 460, so this is the only way to ask about it here.
    return isSetField(460);
  }

  /**
   * Hands the field object to the inherited map, keyed by the tag that object carries. Setting the
   * same type again goes to the same key.
   */
  public void set(imix.field.ProductComplex value) {
    setField(value);
  }

  /**
   * Fills the instance passed in rather than creating one, so a caller can reuse one object across
   * reads. The same reference comes back, already filled. The call throws FieldNotFound when the
   * tag is absent, so the object is not returned.
   */
  public imix.field.ProductComplex get(imix.field.ProductComplex collection) throws imix.FieldNotFound {
    // The return value is ignored because the work is done on the argument itself.
    getField(collection);
    return collection;
  }

  /**
   * Creates a fresh instance on every call. Repeated reads never share an object, and changing the
   * result does not alter what the message holds until it is passed back through set.
   */
  public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
    // The no-argument instance carries the tag the lookup uses. The instance is empty until
    // getField fills it.
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    // Throws FieldNotFound when the tag is absent, so callers that treat the field as optional
    // should check isSetProductComplex first.
    getField(value);
    return value;
  }

  /**
   * Tests presence using the tag carried by the given instance. Only its type and tag matter here,
   * not its current value.
   */
  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  /**
   * Hard-coded tag for ProductComplex. It has to match the tag the ProductComplex class carries,
   * otherwise this check and isSet(ProductComplex) would disagree with each other.
   */
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall value) {
    setField(value);
  }

  /**
   * Same fill-and-return pattern as the other typed getters. It throws FieldNotFound rather than
   * returning null when the tag is absent.
   */
  public imix.field.PutOrCall get(imix.field.PutOrCall collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  /**
   * A fresh PutOrCall on each call, filled from the message.
   */
  public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  /**
   * The literal must match the PutOrCall class's tag so that it agrees with isSet(PutOrCall).
   */
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate value) {
    setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // A five-digit tag; it still has to equal the tag carried by RedemptionDate for the checks to
    // agree.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType value) {
    setField(value);
  }

  public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
    imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    // Presence check by literal tag. It is kept in step with the RepoCollateralSecurityType class
    // by hand.
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate value) {
    setField(value);
  }

  public imix.field.RepurchaseRate get(imix.field.RepurchaseRate collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
    imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseRate field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    // The RepurchaseRate tag literal. Only presence is tested; the stored value is never parsed
    // here.
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm value) {
    setField(value);
  }

  public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
    imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepurchaseTerm field) {
    return isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    // The RepurchaseTerm tag literal. It must stay distinct from every other tag in this class, or
    // two accessors would share one slot in the field map.
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType value) {
    setField(value);
  }

  public imix.field.RestructuringType get(imix.field.RestructuringType collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
    imix.field.RestructuringType value = new imix.field.RestructuringType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RestructuringType field) {
    return isSetField(field);
  }

  public boolean isSetRestructuringType() {
    // The RestructuringType tag literal, kept in step with its field class.
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc value) {
    setField(value);
  }

  public imix.field.SecurityDesc get(imix.field.SecurityDesc collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
    imix.field.SecurityDesc value = new imix.field.SecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    // The SecurityDesc tag literal. An empty string that has been stored still counts as set here.
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange value) {
    setField(value);
  }

  public imix.field.SecurityExchange get(imix.field.SecurityExchange collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
    imix.field.SecurityExchange value = new imix.field.SecurityExchange();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityExchange field) {
    return isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    // The SecurityExchange tag literal.
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup value) {
    setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    // The SecurityGroup tag literal.
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // The SecurityID tag literal. This only checks presence; whether the ID can be read alongside
    // a source is left to callers reading SecurityIDSource.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource value) {
    setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // The SecurityIDSource tag literal.
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus value) {
    setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    // The SecurityStatus tag literal.
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType value) {
    setField(value);
  }

  public imix.field.SecuritySubType get(imix.field.SecuritySubType collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
    imix.field.SecuritySubType value = new imix.field.SecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecuritySubType field) {
    return isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    // The SecuritySubType tag literal.
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm value) {
    setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    // SecurityTerm and SecurityTermString sit under separate tags, so setting one never clears or
    // replaces the other.
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value) {
    setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    // The SecurityTermString tag literal, independent of SecurityTerm above.
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType value) {
    setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
    imix.field.SecurityType value = new imix.field.SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    // The SecurityType tag literal.
    return isSetField(167);
  }

  public void set(imix.field.Seniority value) {
    setField(value);
  }

  public imix.field.Seniority get(imix.field.Seniority collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
    imix.field.Seniority value = new imix.field.Seniority();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Seniority field) {
    return isSetField(field);
  }

  public boolean isSetSeniority() {
    // The Seniority tag literal.
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod value) {
    setField(value);
  }

  public imix.field.SettlMethod get(imix.field.SettlMethod collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
    imix.field.SettlMethod value = new imix.field.SettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlMethod field) {
    return isSetField(field);
  }

  public boolean isSetSettlMethod() {
    // The SettlMethod tag literal.
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag value) {
    setField(value);
  }

  public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
    imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag field) {
    return isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag() {
    // The SettleOnOpenFlag tag literal.
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue value) {
    setField(value);
  }

  public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
    imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    // The StateOrProvinceOfIssue tag literal.
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency value) {
    setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    // The StrikeCurrency tag literal. It is checked on its own, regardless of whether a strike
    // price is present.
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier value) {
    setField(value);
  }

  public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
    imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeMultiplier field) {
    return isSetField(field);
  }

  public boolean isSetStrikeMultiplier() {
    // The StrikeMultiplier tag literal.
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice value) {
    setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    // The StrikePrice tag literal. StrikeValue is a separate tag with its own accessors.
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod value) {
    setField(value);
  }

  public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
    imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    // The StrikePriceBoundaryMethod tag literal. The boundary method, precision and determination
    // method occupy three adjacent but separate tags.
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision value) {
    setField(value);
  }

  public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
    imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    // The StrikePriceBoundaryPrecision tag literal.
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod value) {
    setField(value);
  }

  public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
    imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    // The StrikePriceDeterminationMethod tag literal.
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue value) {
    setField(value);
  }

  public imix.field.StrikeValue get(imix.field.StrikeValue collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
    imix.field.StrikeValue value = new imix.field.StrikeValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeValue field) {
    return isSetField(field);
  }

  public boolean isSetStrikeValue() {
    // The StrikeValue tag literal.
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx value) {
    setField(value);
  }

  public imix.field.SymbolSfx get(imix.field.SymbolSfx collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
    imix.field.SymbolSfx value = new imix.field.SymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    // The SymbolSfx tag literal.
    return isSetField(65);
  }

  public void set(imix.field.SymbolType value) {
    setField(value);
  }

  public imix.field.SymbolType get(imix.field.SymbolType collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
    imix.field.SymbolType value = new imix.field.SymbolType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SymbolType field) {
    return isSetField(field);
  }

  public boolean isSetSymbolType() {
    // The SymbolType tag literal. It sits one below the Tenor tag, so a slip between the two would
    // swap their checks silently.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor value) {
    setField(value);
  }

  public imix.field.Tenor get(imix.field.Tenor collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.Tenor getTenor() throws imix.FieldNotFound {
    imix.field.Tenor value = new imix.field.Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    // The Tenor tag literal. See the note on the SymbolType tag above.
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity value) {
    setField(value);
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
    imix.field.TermToMaturity value = new imix.field.TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    // The TermToMaturity tag literal.
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit value) {
    setField(value);
  }

  public imix.field.TimeUnit get(imix.field.TimeUnit collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.TimeUnit getTimeUnit() throws imix.FieldNotFound {
    imix.field.TimeUnit value = new imix.field.TimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetTimeUnit() {
    // The TimeUnit tag literal. It is set and read on its own, independent of any term field.
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal value) {
    setField(value);
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
    imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    // The TotalPrincipal tag literal.
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
    setField(value);
  }

  public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
    imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    // The UnderlyingPriceDeterminationMethod tag literal.
    return isSetField(1481);
  }

  public void set(imix.field.UnitOfMeasure value) {
    setField(value);
  }

  public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
    imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasure() {
    // The UnitOfMeasure tag literal. UnitOfMeasureQty is stored under its own tag.
    return isSetField(996);
  }

  public void set(imix.field.UnitOfMeasureQty value) {
    setField(value);
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty collection) throws imix.FieldNotFound {
    getField(collection);
    return collection;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    // The UnitOfMeasureQty tag literal.
    return isSetField(1147);
  }

  /**
   * Stores ValuationMethod under the tag its instance carries. It can only be read back through
   * the inherited field access, since this class offers no typed getter or presence check for it.
   */
  public void set(imix.field.ValuationMethod value) {
    setField(value);
  }
}
