package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors over the message's field map for this request. Each field has the same five
 * methods: set, get into a caller-supplied holder, get into a fresh holder, isSet by holder, and
 * isSet by tag number. The tag number in each isSetX method must match the tag the field class
 * carries, or isSetX and getX will disagree about whether the field is present.
 */
public class OrderMassActionRequest extends Message {

  /**
   * This checks tag 1192 only. This class has no typed setter or getter for that tag, so the value
   * must be read or written through the generic field methods.
   */
  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  public void set(imix.field.Principal val) {
    setField(val);
  }

  /**
   * This fills the caller's holder in place and returns that same object, so the caller's instance
   * is changed. When the field is absent, FieldNotFound is thrown and the holder keeps whatever it
   * held before.
   */
  public Principal get(imix.field.Principal val) throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * A new holder is made on each call, so callers never share state through the returned object.
   * It throws FieldNotFound when the field is absent rather than returning null or a default, so
   * call isSetPrincipal first when the field is optional.
   */
  public Principal getPrincipal() throws FieldNotFound {
    Principal val = new Principal();
    getField(val);
    return val;
  }

  /**
   * This asks about the holder's own tag, not its value. It returns true whenever that tag is
   * present, whatever value the holder contains.
   */
  public boolean isSet(imix.field.Principal val) {
    return isSetField(val);
  }

  public boolean isSetPrincipal() {
    // Tag 10239 is above the standard range used by most fields here, so the number must be kept
    // in step with the field class by hand.
    return isSetField(10239);
  }

  /**
   * Setting a field again replaces its value under the same tag rather than adding a second entry.
   * That follows because every setter here hands off to setField with a fixed-tag holder.
   */
  public void set(imix.field.Product val) {
    setField(val);
  }

  public Product get(imix.field.Product val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Product getProduct() throws FieldNotFound {
    Product val = new Product();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Product val) {
    return isSetField(val);
  }

  public boolean isSetProduct() {
    // Tag 460.
    return isSetField(460);
  }

  public void set(imix.field.ProductComplex val) {
    setField(val);
  }

  public ProductComplex get(imix.field.ProductComplex val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex val = new ProductComplex();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ProductComplex val) {
    return isSetField(val);
  }

  public boolean isSetProductComplex() {
    // Tag 1227.
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall val) {
    setField(val);
  }

  public PutOrCall get(imix.field.PutOrCall val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall val = new PutOrCall();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PutOrCall val) {
    return isSetField(val);
  }

  public boolean isSetPutOrCall() {
    // Tag 201. The getter only checks that the field is present; this class does not check its
    // value against the other strike fields.
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate val) {
    setField(val);
  }

  public RedemptionDate get(imix.field.RedemptionDate val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate val = new RedemptionDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RedemptionDate val) {
    return isSetField(val);
  }

  public boolean isSetRedemptionDate() {
    // Tag 10273, an extended tag like the other five-digit ones in this class.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType val) {
    setField(val);
  }

  public RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType val = new RepoCollateralSecurityType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepoCollateralSecurityType val) {
    return isSetField(val);
  }

  public boolean isSetRepoCollateralSecurityType() {
    // Tag 239.
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate val) {
    setField(val);
  }

  public RepurchaseRate get(imix.field.RepurchaseRate val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate val = new RepurchaseRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepurchaseRate val) {
    return isSetField(val);
  }

  public boolean isSetRepurchaseRate() {
    // Tag 227.
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm val) {
    setField(val);
  }

  public RepurchaseTerm get(imix.field.RepurchaseTerm val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm val = new RepurchaseTerm();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepurchaseTerm val) {
    return isSetField(val);
  }

  public boolean isSetRepurchaseTerm() {
    // Tag 226.
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType val) {
    setField(val);
  }

  public RestructuringType get(imix.field.RestructuringType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType val = new RestructuringType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RestructuringType val) {
    return isSetField(val);
  }

  public boolean isSetRestructuringType() {
    // Tag 1449.
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc val) {
    setField(val);
  }

  public SecurityDesc get(imix.field.SecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc val = new SecurityDesc();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityDesc val) {
    return isSetField(val);
  }

  public boolean isSetSecurityDesc() {
    // Tag 107.
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange val) {
    setField(val);
  }

  public SecurityExchange get(imix.field.SecurityExchange val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange val = new SecurityExchange();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityExchange val) {
    return isSetField(val);
  }

  public boolean isSetSecurityExchange() {
    // Tag 207.
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup val) {
    setField(val);
  }

  public SecurityGroup get(imix.field.SecurityGroup val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup val = new SecurityGroup();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityGroup val) {
    return isSetField(val);
  }

  public boolean isSetSecurityGroup() {
    // Tag 1151.
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID val) {
    setField(val);
  }

  public SecurityID get(imix.field.SecurityID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID val = new SecurityID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityID val) {
    return isSetField(val);
  }

  public boolean isSetSecurityID() {
    // Tag 48. Nothing in this class ties it to SecurityIDSource, tag 22; each field is set and
    // tested on its own.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource val) {
    setField(val);
  }

  public SecurityIDSource get(imix.field.SecurityIDSource val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource val = new SecurityIDSource();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityIDSource val) {
    return isSetField(val);
  }

  public boolean isSetSecurityIDSource() {
    // Tag 22.
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus val) {
    setField(val);
  }

  public SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus val = new SecurityStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityStatus val) {
    return isSetField(val);
  }

  public boolean isSetSecurityStatus() {
    // Tag 965.
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType val) {
    setField(val);
  }

  public SecuritySubType get(imix.field.SecuritySubType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType val = new SecuritySubType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecuritySubType val) {
    return isSetField(val);
  }

  public boolean isSetSecuritySubType() {
    // Tag 762.
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm val) {
    setField(val);
  }

  public SecurityTerm get(imix.field.SecurityTerm val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm val = new SecurityTerm();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityTerm val) {
    return isSetField(val);
  }

  public boolean isSetSecurityTerm() {
    // Tag 10286. SecurityTermString uses a separate tag, so setting one leaves the other
    // untouched.
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString val) {
    setField(val);
  }

  public SecurityTermString get(imix.field.SecurityTermString val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString val = new SecurityTermString();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityTermString val) {
    return isSetField(val);
  }

  public boolean isSetSecurityTermString() {
    // Tag 10751.
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType val) {
    setField(val);
  }

  public SecurityType get(imix.field.SecurityType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType val = new SecurityType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecurityType val) {
    return isSetField(val);
  }

  public boolean isSetSecurityType() {
    // Tag 167.
    return isSetField(167);
  }

  public void set(imix.field.Seniority val) {
    setField(val);
  }

  public Seniority get(imix.field.Seniority val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority val = new Seniority();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Seniority val) {
    return isSetField(val);
  }

  public boolean isSetSeniority() {
    // Tag 1450.
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod val) {
    setField(val);
  }

  public SettlMethod get(imix.field.SettlMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod val = new SettlMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlMethod val) {
    return isSetField(val);
  }

  public boolean isSetSettlMethod() {
    // Tag 1193.
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag val) {
    setField(val);
  }

  public SettleOnOpenFlag get(imix.field.SettleOnOpenFlag val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag val = new SettleOnOpenFlag();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettleOnOpenFlag val) {
    return isSetField(val);
  }

  public boolean isSetSettleOnOpenFlag() {
    // Tag 966.
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue val) {
    setField(val);
  }

  public StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StateOrProvinceOfIssue val) {
    return isSetField(val);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    // Tag 471.
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency val) {
    setField(val);
  }

  public StrikeCurrency get(imix.field.StrikeCurrency val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency val = new StrikeCurrency();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeCurrency val) {
    return isSetField(val);
  }

  public boolean isSetStrikeCurrency() {
    // Tag 947.
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier val) {
    setField(val);
  }

  public StrikeMultiplier get(imix.field.StrikeMultiplier val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier val = new StrikeMultiplier();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeMultiplier val) {
    return isSetField(val);
  }

  public boolean isSetStrikeMultiplier() {
    // Tag 967.
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice val) {
    setField(val);
  }

  public StrikePrice get(imix.field.StrikePrice val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice val = new StrikePrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePrice val) {
    return isSetField(val);
  }

  public boolean isSetStrikePrice() {
    // Tag 202.
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod val) {
    setField(val);
  }

  public StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryMethod val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    // Tag 1479.
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision val) {
    setField(val);
  }

  public StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceBoundaryPrecision val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    // Tag 1480.
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod val) {
    setField(val);
  }

  public StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikePriceDeterminationMethod val) {
    return isSetField(val);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    // Tag 1478.
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue val) {
    setField(val);
  }

  public StrikeValue get(imix.field.StrikeValue val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue val = new StrikeValue();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.StrikeValue val) {
    return isSetField(val);
  }

  public boolean isSetStrikeValue() {
    // Tag 968.
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx val) {
    setField(val);
  }

  public SymbolSfx get(imix.field.SymbolSfx val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx val = new SymbolSfx();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SymbolSfx val) {
    return isSetField(val);
  }

  public boolean isSetSymbolSfx() {
    // Tag 65.
    return isSetField(65);
  }

  public void set(imix.field.SymbolType val) {
    setField(val);
  }

  public SymbolType get(imix.field.SymbolType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType val = new SymbolType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SymbolType val) {
    return isSetField(val);
  }

  public boolean isSetSymbolType() {
    // Tag 11512. This and Tenor at 11513 are the highest tags here, so a mistyped number would not
    // clash with any other field in this class.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor val) {
    setField(val);
  }

  public Tenor get(imix.field.Tenor val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor val = new Tenor();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Tenor val) {
    return isSetField(val);
  }

  public boolean isSetTenor() {
    // Tag 11513.
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity val) {
    setField(val);
  }

  public TermToMaturity get(imix.field.TermToMaturity val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity val = new TermToMaturity();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TermToMaturity val) {
    return isSetField(val);
  }

  public boolean isSetTermToMaturity() {
    // Tag 10243.
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit val) {
    setField(val);
  }

  public TimeUnit get(imix.field.TimeUnit val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit val = new TimeUnit();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TimeUnit val) {
    return isSetField(val);
  }

  public boolean isSetTimeUnit() {
    // Tag 997.
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal val) {
    setField(val);
  }

  public TotalPrincipal get(imix.field.TotalPrincipal val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal val = new TotalPrincipal();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TotalPrincipal val) {
    return isSetField(val);
  }

  public boolean isSetTotalPrincipal() {
    // Tag 10310. This is separate from Principal at 10239, so the two values are stored and tested
    // independently.
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod val) {
    setField(val);
  }

  public UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod val) {
    return isSetField(val);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    // Tag 1481.
    return isSetField(1481);
  }

}
