package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;

/**
 * Typed accessors over the fields held by Message. Each field type has a setter, a getter that
 * fills the caller's object, a getter that allocates a new one, and two presence checks. Getters
 * declare FieldNotFound, so an absent field surfaces as that exception rather than as null. Check
 * the matching isSet method first when a field is optional.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

  /**
   * Fills the caller's Product and returns that same instance, so one object can be reused across
   * many reads. Its earlier value is overwritten, so don't pass an instance another holder still
   * relies on.
   */
  public Product get(Product product) throws FieldNotFound {
    getField(product);
    return product;
  }

  /**
   * A new Product is built on every call, so two calls never hand back the same object, and the
   * result is never null. If the field is absent, the call ends in FieldNotFound instead of
   * returning an empty Product.
   */
  public Product getProduct() throws FieldNotFound {
    Product product = new Product();
    getField(product);
    return product;
  }

  /**
   * Same question as isSetProduct, but keyed by the passed field object rather than by a literal
   * tag.
   */
  public boolean isSet(Product product) {
    return isSetField(product);
  }

  /**
   * The literal 460 has to stay equal to the tag Product is stored under. If the two drift apart,
   * this method and isSet(Product) give different answers for the same message.
   */
  public boolean isSetProduct() {
    return isSetField(460);
  }

  /**
   * Stores ProductComplex under its own tag. isSetProductComplex then reports true only while 1227
   * matches that tag.
   */
  public void set(ProductComplex productComplex) {
    setField(productComplex);
  }

  /**
   * Same contract as get(Product): the argument is filled in place and returned.
   */
  public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
    getField(productComplex);
    return productComplex;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex productComplex = new ProductComplex();
    getField(productComplex);
    return productComplex;
  }

  public boolean isSet(ProductComplex productComplex) {
    return isSetField(productComplex);
  }

  /**
   * 1227 must match the tag ProductComplex is written under, as with isSetProduct.
   */
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(PutOrCall putOrCall) {
    setField(putOrCall);
  }

  public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
    getField(putOrCall);
    return putOrCall;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall putOrCall = new PutOrCall();
    getField(putOrCall);
    return putOrCall;
  }

  public boolean isSet(PutOrCall putOrCall) {
    return isSetField(putOrCall);
  }

  /**
   * Tag 201 must match the one PutOrCall is stored under, or this and isSet(PutOrCall) disagree.
   */
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(RedemptionDate redemptionDate) {
    setField(redemptionDate);
  }

  public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
    getField(redemptionDate);
    return redemptionDate;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate redemptionDate = new RedemptionDate();
    getField(redemptionDate);
    return redemptionDate;
  }

  public boolean isSet(RedemptionDate redemptionDate) {
    return isSetField(redemptionDate);
  }

  /**
   * 10273 must stay in step with RedemptionDate's tag.
   */
  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(RepoCollateralSecurityType repoCollateralSecurityType) {
    setField(repoCollateralSecurityType);
  }

  public RepoCollateralSecurityType get(RepoCollateralSecurityType repoCollateralSecurityType) throws FieldNotFound {
    getField(repoCollateralSecurityType);
    return repoCollateralSecurityType;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
    getField(repoCollateralSecurityType);
    return repoCollateralSecurityType;
  }

  public boolean isSet(RepoCollateralSecurityType repoCollateralSecurityType) {
    return isSetField(repoCollateralSecurityType);
  }

  /**
   * 239 must stay in step with RepoCollateralSecurityType's tag.
   */
  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set(RepurchaseRate repurchaseRate) {
    setField(repurchaseRate);
  }

  public RepurchaseRate get(RepurchaseRate repurchaseRate) throws FieldNotFound {
    getField(repurchaseRate);
    return repurchaseRate;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate repurchaseRate = new RepurchaseRate();
    getField(repurchaseRate);
    return repurchaseRate;
  }

  public boolean isSet(RepurchaseRate repurchaseRate) {
    return isSetField(repurchaseRate);
  }

  /**
   * 227 must stay in step with RepurchaseRate's tag.
   */
  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set(RepurchaseTerm repurchaseTerm) {
    setField(repurchaseTerm);
  }

  public RepurchaseTerm get(RepurchaseTerm repurchaseTerm) throws FieldNotFound {
    getField(repurchaseTerm);
    return repurchaseTerm;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
    getField(repurchaseTerm);
    return repurchaseTerm;
  }

  public boolean isSet(RepurchaseTerm repurchaseTerm) {
    return isSetField(repurchaseTerm);
  }

  /**
   * 226 must stay in step with RepurchaseTerm's tag.
   */
  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set(RestructuringType restructuringType) {
    setField(restructuringType);
  }

  public RestructuringType get(RestructuringType restructuringType) throws FieldNotFound {
    getField(restructuringType);
    return restructuringType;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType restructuringType = new RestructuringType();
    getField(restructuringType);
    return restructuringType;
  }

  public boolean isSet(RestructuringType restructuringType) {
    return isSetField(restructuringType);
  }

  /**
   * 1449 must stay in step with RestructuringType's tag.
   */
  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set(SecurityDesc securityDesc) {
    setField(securityDesc);
  }

  public SecurityDesc get(SecurityDesc securityDesc) throws FieldNotFound {
    getField(securityDesc);
    return securityDesc;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc securityDesc = new SecurityDesc();
    getField(securityDesc);
    return securityDesc;
  }

  public boolean isSet(SecurityDesc securityDesc) {
    return isSetField(securityDesc);
  }

  /**
   * 107 must stay in step with SecurityDesc's tag.
   */
  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set(SecurityExchange securityExchange) {
    setField(securityExchange);
  }

  public SecurityExchange get(SecurityExchange securityExchange) throws FieldNotFound {
    getField(securityExchange);
    return securityExchange;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange securityExchange = new SecurityExchange();
    getField(securityExchange);
    return securityExchange;
  }

  public boolean isSet(SecurityExchange securityExchange) {
    return isSetField(securityExchange);
  }

  /**
   * 207 must stay in step with SecurityExchange's tag.
   */
  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set(SecurityGroup securityGroup) {
    setField(securityGroup);
  }

  public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
    getField(securityGroup);
    return securityGroup;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup securityGroup = new SecurityGroup();
    getField(securityGroup);
    return securityGroup;
  }

  public boolean isSet(SecurityGroup securityGroup) {
    return isSetField(securityGroup);
  }

  /**
   * 1151 must stay in step with SecurityGroup's tag.
   */
  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(SecurityID securityID) {
    setField(securityID);
  }

  public SecurityID get(SecurityID securityID) throws FieldNotFound {
    getField(securityID);
    return securityID;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID securityID = new SecurityID();
    getField(securityID);
    return securityID;
  }

  public boolean isSet(SecurityID securityID) {
    return isSetField(securityID);
  }

  /**
   * 48 must stay in step with SecurityID's tag.
   */
  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  public void set(SecurityIDSource securityIDSource) {
    setField(securityIDSource);
  }

  public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
    getField(securityIDSource);
    return securityIDSource;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource securityIDSource = new SecurityIDSource();
    getField(securityIDSource);
    return securityIDSource;
  }

  public boolean isSet(SecurityIDSource securityIDSource) {
    return isSetField(securityIDSource);
  }

  /**
   * 22 must stay in step with SecurityIDSource's tag. SecurityID is usually read together with it,
   * so check both before reading either.
   */
  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(SecurityStatus securityStatus) {
    setField(securityStatus);
  }

  public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
    getField(securityStatus);
    return securityStatus;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus securityStatus = new SecurityStatus();
    getField(securityStatus);
    return securityStatus;
  }

  public boolean isSet(SecurityStatus securityStatus) {
    return isSetField(securityStatus);
  }

  /**
   * 965 must stay in step with SecurityStatus's tag.
   */
  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(SecuritySubType securitySubType) {
    setField(securitySubType);
  }

  public SecuritySubType get(SecuritySubType securitySubType) throws FieldNotFound {
    getField(securitySubType);
    return securitySubType;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType securitySubType = new SecuritySubType();
    getField(securitySubType);
    return securitySubType;
  }

  public boolean isSet(SecuritySubType securitySubType) {
    return isSetField(securitySubType);
  }

  /**
   * 762 must stay in step with SecuritySubType's tag.
   */
  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set(SecurityTerm securityTerm) {
    setField(securityTerm);
  }

  public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
    getField(securityTerm);
    return securityTerm;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm securityTerm = new SecurityTerm();
    getField(securityTerm);
    return securityTerm;
  }

  public boolean isSet(SecurityTerm securityTerm) {
    return isSetField(securityTerm);
  }

  /**
   * 10286 must stay in step with SecurityTerm's tag.
   */
  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(SecurityTermString securityTermString) {
    setField(securityTermString);
  }

  public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
    getField(securityTermString);
    return securityTermString;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString securityTermString = new SecurityTermString();
    getField(securityTermString);
    return securityTermString;
  }

  public boolean isSet(SecurityTermString securityTermString) {
    return isSetField(securityTermString);
  }

  /**
   * 10751 must stay in step with SecurityTermString's tag. It is a separate field from
   * SecurityTerm, so each needs its own presence check.
   */
  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(SecurityType securityType) {
    setField(securityType);
  }

  public SecurityType get(SecurityType securityType) throws FieldNotFound {
    getField(securityType);
    return securityType;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType securityType = new SecurityType();
    getField(securityType);
    return securityType;
  }

  public boolean isSet(SecurityType securityType) {
    return isSetField(securityType);
  }

  /**
   * 167 must stay in step with SecurityType's tag.
   */
  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(Seniority seniority) {
    setField(seniority);
  }

  public Seniority get(Seniority seniority) throws FieldNotFound {
    getField(seniority);
    return seniority;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority seniority = new Seniority();
    getField(seniority);
    return seniority;
  }

  public boolean isSet(Seniority seniority) {
    return isSetField(seniority);
  }

  /**
   * 1450 must stay in step with Seniority's tag.
   */
  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set(SettlMethod settlMethod) {
    setField(settlMethod);
  }

  public SettlMethod get(SettlMethod settlMethod) throws FieldNotFound {
    getField(settlMethod);
    return settlMethod;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod settlMethod = new SettlMethod();
    getField(settlMethod);
    return settlMethod;
  }

  public boolean isSet(SettlMethod settlMethod) {
    return isSetField(settlMethod);
  }

  /**
   * 1193 must stay in step with SettlMethod's tag.
   */
  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set(SettleOnOpenFlag settleOnOpenFlag) {
    setField(settleOnOpenFlag);
  }

  public SettleOnOpenFlag get(SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  public boolean isSet(SettleOnOpenFlag settleOnOpenFlag) {
    return isSetField(settleOnOpenFlag);
  }

  /**
   * 966 must stay in step with SettleOnOpenFlag's tag.
   */
  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
    setField(stateOrProvinceOfIssue);
  }

  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  public boolean isSet(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
    return isSetField(stateOrProvinceOfIssue);
  }

  /**
   * 471 must stay in step with StateOrProvinceOfIssue's tag.
   */
  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set(StrikeCurrency strikeCurrency) {
    setField(strikeCurrency);
  }

  public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
    getField(strikeCurrency);
    return strikeCurrency;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency strikeCurrency = new StrikeCurrency();
    getField(strikeCurrency);
    return strikeCurrency;
  }

  public boolean isSet(StrikeCurrency strikeCurrency) {
    return isSetField(strikeCurrency);
  }

  /**
   * 947 must stay in step with StrikeCurrency's tag.
   */
  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(StrikeMultiplier strikeMultiplier) {
    setField(strikeMultiplier);
  }

  public StrikeMultiplier get(StrikeMultiplier strikeMultiplier) throws FieldNotFound {
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  public boolean isSet(StrikeMultiplier strikeMultiplier) {
    return isSetField(strikeMultiplier);
  }

  /**
   * 967 must stay in step with StrikeMultiplier's tag.
   */
  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set(StrikePrice strikePrice) {
    setField(strikePrice);
  }

  public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
    getField(strikePrice);
    return strikePrice;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice strikePrice = new StrikePrice();
    getField(strikePrice);
    return strikePrice;
  }

  public boolean isSet(StrikePrice strikePrice) {
    return isSetField(strikePrice);
  }

  /**
   * 202 must stay in step with StrikePrice's tag.
   */
  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set(StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
    setField(strikePriceBoundaryMethod);
  }

  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws FieldNotFound {
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  public boolean isSet(StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
    return isSetField(strikePriceBoundaryMethod);
  }

  /**
   * 1479 must stay in step with StrikePriceBoundaryMethod's tag.
   */
  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
    setField(strikePriceBoundaryPrecision);
  }

  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws FieldNotFound {
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  public boolean isSet(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
    return isSetField(strikePriceBoundaryPrecision);
  }

  /**
   * 1480 must stay in step with StrikePriceBoundaryPrecision's tag. The neighbouring numbers
   * belong to different fields, so a slip of one would query the wrong field without any error.
   */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
    setField(strikePriceDeterminationMethod);
  }

  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws FieldNotFound {
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  public boolean isSet(StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
    return isSetField(strikePriceDeterminationMethod);
  }

  /**
   * 1478 must stay in step with StrikePriceDeterminationMethod's tag.
   */
  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set(StrikeValue strikeValue) {
    setField(strikeValue);
  }

  public StrikeValue get(StrikeValue strikeValue) throws FieldNotFound {
    getField(strikeValue);
    return strikeValue;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue strikeValue = new StrikeValue();
    getField(strikeValue);
    return strikeValue;
  }

  public boolean isSet(StrikeValue strikeValue) {
    return isSetField(strikeValue);
  }

  /**
   * 968 must stay in step with StrikeValue's tag.
   */
  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set(SymbolSfx symbolSfx) {
    setField(symbolSfx);
  }

  public SymbolSfx get(SymbolSfx symbolSfx) throws FieldNotFound {
    getField(symbolSfx);
    return symbolSfx;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx symbolSfx = new SymbolSfx();
    getField(symbolSfx);
    return symbolSfx;
  }

  public boolean isSet(SymbolSfx symbolSfx) {
    return isSetField(symbolSfx);
  }

  /**
   * 65 must stay in step with SymbolSfx's tag.
   */
  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set(SymbolType symbolType) {
    setField(symbolType);
  }

  public SymbolType get(SymbolType symbolType) throws FieldNotFound {
    getField(symbolType);
    return symbolType;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType symbolType = new SymbolType();
    getField(symbolType);
    return symbolType;
  }

  public boolean isSet(SymbolType symbolType) {
    return isSetField(symbolType);
  }

  /**
   * 11512 must stay in step with SymbolType's tag.
   */
  public boolean isSetSymbolType() {
    return isSetField(11512);
  }

  public void set(Tenor tenor) {
    setField(tenor);
  }

  public Tenor get(Tenor tenor) throws FieldNotFound {
    getField(tenor);
    return tenor;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor tenor = new Tenor();
    getField(tenor);
    return tenor;
  }

  public boolean isSet(Tenor tenor) {
    return isSetField(tenor);
  }

  /**
   * 11513 must stay in step with Tenor's tag.
   */
  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(TermToMaturity termToMaturity) {
    setField(termToMaturity);
  }

  public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
    getField(termToMaturity);
    return termToMaturity;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity termToMaturity = new TermToMaturity();
    getField(termToMaturity);
    return termToMaturity;
  }

  public boolean isSet(TermToMaturity termToMaturity) {
    return isSetField(termToMaturity);
  }

  /**
   * 10243 must stay in step with TermToMaturity's tag.
   */
  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TimeUnit timeUnit) {
    setField(timeUnit);
  }

  public TimeUnit get(TimeUnit timeUnit) throws FieldNotFound {
    getField(timeUnit);
    return timeUnit;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit timeUnit = new TimeUnit();
    getField(timeUnit);
    return timeUnit;
  }

  public boolean isSet(TimeUnit timeUnit) {
    return isSetField(timeUnit);
  }

  /**
   * 997 must stay in step with TimeUnit's tag.
   */
  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set(TotalPrincipal totalPrincipal) {
    setField(totalPrincipal);
  }

  public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
    getField(totalPrincipal);
    return totalPrincipal;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal totalPrincipal = new TotalPrincipal();
    getField(totalPrincipal);
    return totalPrincipal;
  }

  public boolean isSet(TotalPrincipal totalPrincipal) {
    return isSetField(totalPrincipal);
  }

  /**
   * 10310 must stay in step with TotalPrincipal's tag.
   */
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
    setField(underlyingPriceDeterminationMethod);
  }

  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  public boolean isSet(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
    return isSetField(underlyingPriceDeterminationMethod);
  }

  /**
   * 1481 must stay in step with UnderlyingPriceDeterminationMethod's tag.
   */
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  public void set(UnitOfMeasure unitOfMeasure) {
    setField(unitOfMeasure);
  }

  public UnitOfMeasure get(UnitOfMeasure unitOfMeasure) throws FieldNotFound {
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  public boolean isSet(UnitOfMeasure unitOfMeasure) {
    return isSetField(unitOfMeasure);
  }

  /**
   * 996 must stay in step with UnitOfMeasure's tag.
   */
  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  public void set(UnitOfMeasureQty unitOfMeasureQty) {
    setField(unitOfMeasureQty);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  public boolean isSet(UnitOfMeasureQty unitOfMeasureQty) {
    return isSetField(unitOfMeasureQty);
  }

  /**
   * 1147 must stay in step with UnitOfMeasureQty's tag.
   */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(ValuationMethod valuationMethod) {
    setField(valuationMethod);
  }

  /**
   * Same contract as the other fill-in getters: the caller's ValuationMethod is overwritten and
   * returned, or FieldNotFound is thrown.
   */
  public ValuationMethod get(ValuationMethod valuationMethod) throws FieldNotFound {
    getField(valuationMethod);
    return valuationMethod;
  }

}
