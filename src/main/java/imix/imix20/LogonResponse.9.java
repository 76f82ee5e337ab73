package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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

public class LogonResponse extends Message {

public static class NoPartyDetails extends Group {

/**
 * Related-symbol group inside the party-details group. Each field gets a
 * setter, an overload that reads into a supplied object, a getter that
 * throws when the field is missing, and a presence check.
 */
public static class NoRelatedSym extends Group {


  public void set( PriceQuoteMethod field ) {
    this.setField(field);
  }

  public PriceQuoteMethod get( PriceQuoteMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    PriceQuoteMethod field = new PriceQuoteMethod();
    getField(field);
    return field;
  }

  public boolean isSet( PriceQuoteMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
  }

  public void set( PriceUnitOfMeasure field ) {
    this.setField(field);
  }

  public PriceUnitOfMeasure get( PriceUnitOfMeasure field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure field = new PriceUnitOfMeasure();
    getField(field);
    return field;
  }

  public boolean isSet( PriceUnitOfMeasure field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set( PriceUnitOfMeasureQty field ) {
    this.setField(field);
  }

  public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
    getField(field);
    return field;
  }

  public boolean isSet( PriceUnitOfMeasureQty field ) {
    return this.isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
  }

  public void set( Principal field ) {
    this.setField(field);
  }

  public Principal get( Principal field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Principal getPrincipal() throws FieldNotFound {
    Principal field = new Principal();
    getField(field);
    return field;
  }

  public boolean isSet( Principal field ) {
    return this.isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set( Product field ) {
    this.setField(field);
  }

  public Product get( Product field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Product getProduct() throws FieldNotFound {
    Product field = new Product();
    getField(field);
    return field;
  }

  public boolean isSet( Product field ) {
    return this.isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set( ProductComplex field ) {
    this.setField(field);
  }

  public ProductComplex get( ProductComplex field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex field = new ProductComplex();
    getField(field);
    return field;
  }

  public boolean isSet( ProductComplex field ) {
    return this.isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set( PutOrCall field ) {
    this.setField(field);
  }

  public PutOrCall get( PutOrCall field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall field = new PutOrCall();
    getField(field);
    return field;
  }

  public boolean isSet( PutOrCall field ) {
    return this.isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set( RedemptionDate field ) {
    this.setField(field);
  }

  public RedemptionDate get( RedemptionDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate field = new RedemptionDate();
    getField(field);
    return field;
  }

  public boolean isSet( RedemptionDate field ) {
    return this.isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set( RepoCollateralSecurityType field ) {
    this.setField(field);
  }

  public RepoCollateralSecurityType get( RepoCollateralSecurityType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType field = new RepoCollateralSecurityType();
    getField(field);
    return field;
  }

  public boolean isSet( RepoCollateralSecurityType field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set( RepurchaseRate field ) {
    this.setField(field);
  }

  public RepurchaseRate get( RepurchaseRate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate field = new RepurchaseRate();
    getField(field);
    return field;
  }

  public boolean isSet( RepurchaseRate field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set( RepurchaseTerm field ) {
    this.setField(field);
  }

  public RepurchaseTerm get( RepurchaseTerm field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm field = new RepurchaseTerm();
    getField(field);
    return field;
  }

  public boolean isSet( RepurchaseTerm field ) {
    return this.isSetField(field);
  }

  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set( RestructuringType field ) {
    this.setField(field);
  }

  public RestructuringType get( RestructuringType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType field = new RestructuringType();
    getField(field);
    return field;
  }

  public boolean isSet( RestructuringType field ) {
    return this.isSetField(field);
  }

  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set( SecurityDesc field ) {
    this.setField(field);
  }

  public SecurityDesc get( SecurityDesc field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc field = new SecurityDesc();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityDesc field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set( SecurityExchange field ) {
    this.setField(field);
  }

  public SecurityExchange get( SecurityExchange field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange field = new SecurityExchange();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityExchange field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set( SecurityGroup field ) {
    this.setField(field);
  }

  public SecurityGroup get( SecurityGroup field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup field = new SecurityGroup();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityGroup field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set( SecurityID field ) {
    this.setField(field);
  }

  public SecurityID get( SecurityID field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID field = new SecurityID();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityID field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  public void set( SecurityIDSource field ) {
    this.setField(field);
  }

  public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource field = new SecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityIDSource field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set( SecurityStatus field ) {
    this.setField(field);
  }

  public SecurityStatus get( SecurityStatus field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus field = new SecurityStatus();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityStatus field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set( SecuritySubType field ) {
    this.setField(field);
  }

  public SecuritySubType get( SecuritySubType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType field = new SecuritySubType();
    getField(field);
    return field;
  }

  public boolean isSet( SecuritySubType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set( SecurityTerm field ) {
    this.setField(field);
  }

  public SecurityTerm get( SecurityTerm field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm field = new SecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityTerm field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set( SecurityTermString field ) {
    this.setField(field);
  }

  public SecurityTermString get( SecurityTermString field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString field = new SecurityTermString();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityTermString field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set( SecurityType field ) {
    this.setField(field);
  }

  public SecurityType get( SecurityType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  public boolean isSet( SecurityType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set( Seniority field ) {
    this.setField(field);
  }

  public Seniority get( Seniority field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority field = new Seniority();
    getField(field);
    return field;
  }

  public boolean isSet( Seniority field ) {
    return this.isSetField(field);
  }

  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set( SettlMethod field ) {
    this.setField(field);
  }

  public SettlMethod get( SettlMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod field = new SettlMethod();
    getField(field);
    return field;
  }

  public boolean isSet( SettlMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set( SettleOnOpenFlag field ) {
    this.setField(field);
  }

  public SettleOnOpenFlag get( SettleOnOpenFlag field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag field = new SettleOnOpenFlag();
    getField(field);
    return field;
  }

  public boolean isSet( SettleOnOpenFlag field ) {
    return this.isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set( StateOrProvinceOfIssue field ) {
    this.setField(field);
  }

  public StateOrProvinceOfIssue get( StateOrProvinceOfIssue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
    getField(field);
    return field;
  }

  public boolean isSet( StateOrProvinceOfIssue field ) {
    return this.isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set( StrikeCurrency field ) {
    this.setField(field);
  }

  public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeCurrency field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set( StrikeMultiplier field ) {
    this.setField(field);
  }

  public StrikeMultiplier get( StrikeMultiplier field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier field = new StrikeMultiplier();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeMultiplier field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set( StrikePrice field ) {
    this.setField(field);
  }

  public StrikePrice get( StrikePrice field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePrice field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set( StrikePriceBoundaryMethod field ) {
    this.setField(field);
  }

  public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceBoundaryMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set( StrikePriceBoundaryPrecision field ) {
    this.setField(field);
  }

  public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceBoundaryPrecision field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set( StrikePriceDeterminationMethod field ) {
    this.setField(field);
  }

  public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
    getField(field);
    return field;
  }

  public boolean isSet( StrikePriceDeterminationMethod field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set( StrikeValue field ) {
    this.setField(field);
  }

  public StrikeValue get( StrikeValue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue field = new StrikeValue();
    getField(field);
    return field;
  }

  public boolean isSet( StrikeValue field ) {
    return this.isSetField(field);
  }

  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set( SymbolSfx field ) {
    this.setField(field);
  }

  public SymbolSfx get( SymbolSfx field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx field = new SymbolSfx();
    getField(field);
    return field;
  }

  public boolean isSet( SymbolSfx field ) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set( SymbolType field ) {
    this.setField(field);
  }

  public SymbolType get( SymbolType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType field = new SymbolType();
    getField(field);
    return field;
  }

  public boolean isSet( SymbolType field ) {
    return this.isSetField(field);
  }

  public boolean isSetSymbolType() {
    return isSetField(11512);
  }

  public void set( Tenor field ) {
    this.setField(field);
  }

  public Tenor get( Tenor field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor field = new Tenor();
    getField(field);
    return field;
  }

  public boolean isSet( Tenor field ) {
    return this.isSetField(field);
  }

  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set( TermToMaturity field ) {
    this.setField(field);
  }

  public TermToMaturity get( TermToMaturity field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  public boolean isSet( TermToMaturity field ) {
    return this.isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set( TimeUnit field ) {
    this.setField(field);
  }

  public TimeUnit get( TimeUnit field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit field = new TimeUnit();
    getField(field);
    return field;
  }

  public boolean isSet( TimeUnit field ) {
    return this.isSetField(field);
  }

  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set( TotalPrincipal field ) {
    this.setField(field);
  }

  public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet( TotalPrincipal field ) {
    return this.isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set( UnderlyingPriceDeterminationMethod field ) {
    this.setField(field);
  }

  public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }


}

}
}
