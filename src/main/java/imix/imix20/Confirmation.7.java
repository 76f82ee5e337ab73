package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEvents;

/**
 * A typed view over a Confirmation message. Every accessor forwards to the generic field store of
 * the base class, keyed by the numeric tag of each field type. Setting a field twice keeps only
 * one value for that tag.
 */
public class Confirmation extends Message {

    /**
     * Only a presence check is offered for tag 201; this class has no typed setter or getter for
     * it.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

  public void set(imix.field.RedemptionDate value)
  { setField(value); }

  /**
   * The getter fills the caller's object and returns that same object. It throws FieldNotFound
   * when the tag is absent, and the object's contents are then not defined. Check
   * isSetRedemptionDate first when the field is optional.
   */
  public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * This returns a new object on every call, so changing it does not alter the message until it is
   * passed back to set.
   */
  public imix.field.RedemptionDate getRedemptionDate()
  throws FieldNotFound {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // The literal tag has to match the tag of the RedemptionDate field type. If the two differ,
    // this check and isSet(RedemptionDate) give different answers.
    return isSetField(10273);
  }

  public void set(imix.field.RepoCollateralSecurityType value)
  { setField(value); }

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

  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set(imix.field.RepurchaseRate value)
  { setField(value); }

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

  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set(imix.field.RepurchaseTerm value)
  { setField(value); }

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

  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set(imix.field.RestructuringType value)
  { setField(value); }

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

  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set(imix.field.SecurityDesc value)
  { setField(value); }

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

  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set(imix.field.SecurityExchange value)
  { setField(value); }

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

  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set(imix.field.SecurityGroup value)
  { setField(value); }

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

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(imix.field.SecurityID value)
  { setField(value); }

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

  public boolean isSetSecurityID() {
    // Tag 48 is read alongside SecurityIDSource (tag 22). A SecurityID without its source is set
    // independently here; nothing in this class enforces that they appear together.
    return isSetField(48);
  }

  public void set(imix.field.SecurityIDSource value)
  { setField(value); }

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

  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus value)
  { setField(value); }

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

  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(imix.field.SecuritySubType value)
  { setField(value); }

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

  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set(imix.field.SecurityTerm value)
  { setField(value); }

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

  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString value)
  { setField(value); }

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

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType value)
  { setField(value); }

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

  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(imix.field.Seniority value)
  { setField(value); }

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

  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set(imix.field.SettlMethod value)
  { setField(value); }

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

  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set(imix.field.SettleOnOpenFlag value)
  { setField(value); }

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

  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set(imix.field.StateOrProvinceOfIssue value)
  { setField(value); }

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

  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set(imix.field.StrikeCurrency value)
  { setField(value); }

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

  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(imix.field.StrikeMultiplier value)
  { setField(value); }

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

  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set(imix.field.StrikePrice value)
  { setField(value); }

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

  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set(imix.field.StrikePriceBoundaryMethod value)
  { setField(value); }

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

  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set(imix.field.StrikePriceBoundaryPrecision value)
  { setField(value); }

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

  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(imix.field.StrikePriceDeterminationMethod value)
  { setField(value); }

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

  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set(imix.field.StrikeValue value)
  { setField(value); }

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

  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set(imix.field.SymbolSfx value)
  { setField(value); }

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

  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set(imix.field.SymbolType value)
  { setField(value); }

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

  public boolean isSetSymbolType() {
    // Tags 11512 and 11513 lie outside the range used by the neighbouring standard fields. They
    // must stay in line with the SymbolType and Tenor field classes.
    return isSetField(11512);
  }

  public void set(imix.field.Tenor value)
  { setField(value); }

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

  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(imix.field.TermToMaturity value)
  { setField(value); }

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

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(imix.field.TimeUnit value)
  { setField(value); }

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

  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set(imix.field.TotalPrincipal value)
  { setField(value); }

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

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(imix.field.UnderlyingPriceDeterminationMethod value)
  { setField(value); }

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

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  public void set(imix.field.UnitOfMeasure value)
  { setField(value); }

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

  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  public void set(imix.field.UnitOfMeasureQty value)
  { setField(value); }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
  throws FieldNotFound {
    imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(imix.field.ValuationMethod value)
  { setField(value); }

  public imix.field.ValuationMethod get(imix.field.ValuationMethod value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ValuationMethod getValuationMethod()
  throws FieldNotFound {
    imix.field.ValuationMethod value = new imix.field.ValuationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValuationMethod field) {
    return isSetField(field);
  }

  public boolean isSetValuationMethod() {
    return isSetField(1197);
  }

  /**
   * This copies the component's fields into the message instead of keeping a reference to the
   * component. Later edits to the component have no effect unless set is called again.
   */
  public void set(ComplexEvents component)
  { setComponent(component); }

  /**
   * This fills the given component from the message. It throws FieldNotFound when the required
   * fields of the component are absent.
   */
  public ComplexEvents get(ComplexEvents component)
  throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * There is no isSetComplexEvents. Check isSetNoComplexEvents to learn whether the group is
   * present before reading it.
   */
  public ComplexEvents getComplexEvents()
  throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Setting the count by hand does not add or remove group entries, so it can disagree with the
   * entries actually held. Adding groups through the base class keeps it consistent.
   */
  public void set(imix.field.NoComplexEvents value)
  { setField(value); }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.NoComplexEvents getNoComplexEvents()
  throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    // Tag 1483 is also the counter tag of the nested NoComplexEvents group. The two must stay
    // equal, or groups will not attach to this message.
    return isSetField(1483);
  }

    /**
     * One entry of the ComplexEvents repeating group. Only ComplexEventType and
     * ComplexEventCondition have typed accessors here, but the group also accepts tags 1485 to
     * 1489 and 1491 through the generic field calls of the base class.
     */
    public static class NoComplexEvents extends Group {
        /**
         * This value is part of the serialized form. Changing it makes instances serialized
         * earlier unreadable.
         */
        static final long serialVersionUID = 20131130;

        // counter tag, delimiter tag, then the member tags in order (0-terminated)
        public NoComplexEvents() {
            // The counter tag 1483 is the tag that isSetNoComplexEvents checks on the message, and
            // 1484 is both the delimiter and the first member. Each repeated entry must begin with
            // tag 1484, so an entry added without ComplexEventType set cannot be told apart from
            // the one before it when the message is parsed.
            super(1483, 1484,
                new int[] {
                    1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0
                }
            );
        }

  public void set(imix.field.ComplexEventType value)
  { setField(value); }

  public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ComplexEventType getComplexEventType()
  throws FieldNotFound {
    imix.field.ComplexEventType value = new imix.field.ComplexEventType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventType field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventType() {
    // Tag 1484 is the delimiter of this group, so it should be set on every entry.
    return isSetField(1484);
  }

  public void set(imix.field.ComplexEventCondition value)
  { setField(value); }

  public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value)
  throws FieldNotFound {
  getField(value);
  return value;
  }

  public imix.field.ComplexEventCondition getComplexEventCondition()
  throws FieldNotFound {
    imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ComplexEventCondition field) {
    return isSetField(field);
  }

  public boolean isSetComplexEventCondition() {
    // Tag 1490 is placed second in the member order, right after the delimiter, even though its
    // number is higher than the tags that follow it.
    return isSetField(1490);
  }

    }
}
