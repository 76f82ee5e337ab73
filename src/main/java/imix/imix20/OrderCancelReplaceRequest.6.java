package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;

/**
 * Typed accessors for the OrderCancelReplaceRequest message. Most fields get the same set of
 * methods. get(field) fills an instance the caller passes in. getXxx() builds a new instance.
 * set(field) stores a value, and isSet(field) and isSetXxx() test whether it is present. The
 * getters throw FieldNotFound when the field is absent, rather than returning null or a default.
 * Callers that treat a field as optional should test isSetXxx() first or catch the exception.
 */
public class OrderCancelReplaceRequest extends Message {

  /**
   * 
   * @param field a field for OrderCancelReplaceRequest
   */
  public boolean isSet(SecurityTerm field)
  { return isSetField(field); }

  /**
   * Presence is checked by the raw tag 10286, not through a field instance. This number must stay
   * equal to the tag SecurityTerm carries, or isSet(SecurityTerm) and isSetSecurityTerm() can
   * disagree about the same message.
   */
  public boolean isSetSecurityTerm()
  { return (isSetField(10286)); }

  /**
   * <p>getField method for SecurityTermString field.
   * @return SecurityTermString field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
    // The caller's own instance is filled and that same object is returned, so nothing new is
    // allocated. A caller that reuses one field object across reads sees its value replaced on
    // each read. If the field is absent, the exception leaves the caller holding whatever value
    // the object had before.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SecurityTermString field.
   * @param field type safe representation of SecurityTermString field
   */
  public void set(SecurityTermString field) {
    // The value is stored under the field's tag. A second set on the same tag replaces the first,
    // so only the last value stays on the message.
    setField(field);
  }

  /**
   * <p>Get method for SecurityTermString field.
   * @return SecurityTermString field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    // Each call returns a new instance. The object can be kept without later reads changing it, at
    // the cost of one allocation per read.
    SecurityTermString field = new SecurityTermString();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SecurityTermString field)
  { return isSetField(field); }

  /**
   * Tag 10751 must match the tag of SecurityTermString, for the same reason as the other
   * tag-number checks in this class.
   */
  public boolean isSetSecurityTermString()
  { return (isSetField(10751)); }

  /**
   * <p>getField method for SecurityType field.
   * @return SecurityType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityType get(SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SecurityType field.
   * @param field type safe representation of SecurityType field
   */
  public void set(SecurityType field) {
    setField(field);
  }

  /**
   * <p>Get method for SecurityType field.
   * @return SecurityType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SecurityType getSecurityType() throws FieldNotFound {
    // If SecurityType is absent this throws rather than returning an empty value. Code that
    // branches on the security type should call isSetSecurityType() first.
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SecurityType field)
  { return isSetField(field); }

  /**
   * Tag 167 must match the SecurityType field's tag. Edit the two together.
   */
  public boolean isSetSecurityType()
  { return (isSetField(167)); }

  /**
   * <p>getField method for Seniority field.
   * @return Seniority field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Seniority get(Seniority field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for Seniority field.
   * @param field type safe representation of Seniority field
   */
  public void set(Seniority field) {
    setField(field);
  }

  /**
   * <p>Get method for Seniority field.
   * @return Seniority field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Seniority getSeniority() throws FieldNotFound {
    Seniority field = new Seniority();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(Seniority field)
  { return isSetField(field); }

  /**
   * Tag 1450 must match the Seniority field's tag.
   */
  public boolean isSetSeniority()
  { return (isSetField(1450)); }

  /**
   * <p>getField method for SettlMethod field.
   * @return SettlMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettlMethod get(SettlMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SettlMethod field.
   * @param field type safe representation of SettlMethod field
   */
  public void set(SettlMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for SettlMethod field.
   * @return SettlMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod field = new SettlMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SettlMethod field)
  { return isSetField(field); }

  /**
   * Tag 1193 must match the SettlMethod field's tag.
   */
  public boolean isSetSettlMethod()
  { return (isSetField(1193)); }

  /**
   * <p>getField method for SettleOnOpenFlag field.
   * @return SettleOnOpenFlag field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SettleOnOpenFlag field.
   * @param field type safe representation of SettleOnOpenFlag field
   */
  public void set(SettleOnOpenFlag field) {
    setField(field);
  }

  /**
   * <p>Get method for SettleOnOpenFlag field.
   * @return SettleOnOpenFlag field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag field = new SettleOnOpenFlag();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SettleOnOpenFlag field)
  { return isSetField(field); }

  /**
   * Tag 966 must match the SettleOnOpenFlag field's tag.
   */
  public boolean isSetSettleOnOpenFlag()
  { return (isSetField(966)); }

  /**
   * <p>getField method for StateOrProvinceOfIssue field.
   * @return StateOrProvinceOfIssue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StateOrProvinceOfIssue field.
   * @param field type safe representation of StateOrProvinceOfIssue field
   */
  public void set(StateOrProvinceOfIssue field) {
    setField(field);
  }

  /**
   * <p>Get method for StateOrProvinceOfIssue field.
   * @return StateOrProvinceOfIssue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StateOrProvinceOfIssue field)
  { return isSetField(field); }

  /**
   * Tag 471 must match the StateOrProvinceOfIssue field's tag.
   */
  public boolean isSetStateOrProvinceOfIssue()
  { return (isSetField(471)); }

  /**
   * <p>getField method for StrikeCurrency field.
   * @return StrikeCurrency field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeCurrency field.
   * @param field type safe representation of StrikeCurrency field
   */
  public void set(StrikeCurrency field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeCurrency field.
   * @return StrikeCurrency field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeCurrency field)
  { return isSetField(field); }

  /**
   * Tag 947 must match the StrikeCurrency field's tag.
   */
  public boolean isSetStrikeCurrency()
  { return (isSetField(947)); }

  /**
   * <p>getField method for StrikeMultiplier field.
   * @return StrikeMultiplier field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeMultiplier field.
   * @param field type safe representation of StrikeMultiplier field
   */
  public void set(StrikeMultiplier field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeMultiplier field.
   * @return StrikeMultiplier field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier field = new StrikeMultiplier();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeMultiplier field)
  { return isSetField(field); }

  /**
   * Tag 967 must match the StrikeMultiplier field's tag.
   */
  public boolean isSetStrikeMultiplier()
  { return (isSetField(967)); }

  /**
   * <p>getField method for StrikePrice field.
   * @return StrikePrice field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePrice field.
   * @param field type safe representation of StrikePrice field
   */
  public void set(StrikePrice field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePrice field.
   * @return StrikePrice field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePrice field)
  { return isSetField(field); }

  /**
   * Tag 202 must match the StrikePrice field's tag.
   */
  public boolean isSetStrikePrice()
  { return (isSetField(202)); }

  /**
   * <p>getField method for StrikePriceBoundaryMethod field.
   * @return StrikePriceBoundaryMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceBoundaryMethod field.
   * @param field type safe representation of StrikePriceBoundaryMethod field
   */
  public void set(StrikePriceBoundaryMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceBoundaryMethod field.
   * @return StrikePriceBoundaryMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceBoundaryMethod field)
  { return isSetField(field); }

  /**
   * Tag 1479 must match the StrikePriceBoundaryMethod field's tag.
   */
  public boolean isSetStrikePriceBoundaryMethod()
  { return (isSetField(1479)); }

  /**
   * <p>getField method for StrikePriceBoundaryPrecision field.
   * @return StrikePriceBoundaryPrecision field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceBoundaryPrecision field.
   * @param field type safe representation of StrikePriceBoundaryPrecision field
   */
  public void set(StrikePriceBoundaryPrecision field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceBoundaryPrecision field.
   * @return StrikePriceBoundaryPrecision field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceBoundaryPrecision field)
  { return isSetField(field); }

  /**
   * Tag 1480 must match the StrikePriceBoundaryPrecision field's tag.
   */
  public boolean isSetStrikePriceBoundaryPrecision()
  { return (isSetField(1480)); }

  /**
   * <p>getField method for StrikePriceDeterminationMethod field.
   * @return StrikePriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikePriceDeterminationMethod field.
   * @param field type safe representation of StrikePriceDeterminationMethod field
   */
  public void set(StrikePriceDeterminationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikePriceDeterminationMethod field.
   * @return StrikePriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikePriceDeterminationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1478 must match the StrikePriceDeterminationMethod field's tag.
   */
  public boolean isSetStrikePriceDeterminationMethod()
  { return (isSetField(1478)); }

  /**
   * <p>getField method for StrikeValue field.
   * @return StrikeValue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeValue get(StrikeValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for StrikeValue field.
   * @param field type safe representation of StrikeValue field
   */
  public void set(StrikeValue field) {
    setField(field);
  }

  /**
   * <p>Get method for StrikeValue field.
   * @return StrikeValue field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue field = new StrikeValue();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(StrikeValue field)
  { return isSetField(field); }

  /**
   * Tag 968 must match the StrikeValue field's tag.
   */
  public boolean isSetStrikeValue()
  { return (isSetField(968)); }

  /**
   * <p>getField method for SymbolSfx field.
   * @return SymbolSfx field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SymbolSfx field.
   * @param field type safe representation of SymbolSfx field
   */
  public void set(SymbolSfx field) {
    setField(field);
  }

  /**
   * <p>Get method for SymbolSfx field.
   * @return SymbolSfx field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx field = new SymbolSfx();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(SymbolSfx field)
  { return isSetField(field); }

  /**
   * Tag 65 must match the SymbolSfx field's tag.
   */
  public boolean isSetSymbolSfx()
  { return (isSetField(65)); }

  /**
   * <p>getField method for SymbolType field.
   * @return SymbolType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
    // SymbolType is written with its package at every use in this class. That way each of these
    // methods binds to imix.field.SymbolType, whatever other class of that simple name is in
    // scope. Keep the full name if the imports change.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for SymbolType field.
   * @param field type safe representation of SymbolType field
   */
  public void set(imix.field.SymbolType field) {
    setField(field);
  }

  /**
   * <p>Get method for SymbolType field.
   * @return SymbolType field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.SymbolType getSymbolType() throws FieldNotFound {
    imix.field.SymbolType field = new imix.field.SymbolType();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(imix.field.SymbolType field)
  { return isSetField(field); }

  /**
   * Tag 11512 must match the tag of imix.field.SymbolType.
   */
  public boolean isSetSymbolType()
  { return (isSetField(11512)); }

  /**
   * <p>getField method for Tenor field.
   * @return Tenor field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Tenor get(Tenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for Tenor field.
   * @param field type safe representation of Tenor field
   */
  public void set(Tenor field) {
    setField(field);
  }

  /**
   * <p>Get method for Tenor field.
   * @return Tenor field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public Tenor getTenor() throws FieldNotFound {
    Tenor field = new Tenor();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(Tenor field)
  { return isSetField(field); }

  /**
   * Tag 11513 must match the Tenor field's tag.
   */
  public boolean isSetTenor()
  { return (isSetField(11513)); }

  /**
   * <p>getField method for TermToMaturity field.
   * @return TermToMaturity field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TermToMaturity field.
   * @param field type safe representation of TermToMaturity field
   */
  public void set(TermToMaturity field) {
    setField(field);
  }

  /**
   * <p>Get method for TermToMaturity field.
   * @return TermToMaturity field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TermToMaturity field)
  { return isSetField(field); }

  /**
   * Tag 10243 must match the TermToMaturity field's tag.
   */
  public boolean isSetTermToMaturity()
  { return (isSetField(10243)); }

  /**
   * <p>getField method for TimeUnit field.
   * @return TimeUnit field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TimeUnit get(TimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TimeUnit field.
   * @param field type safe representation of TimeUnit field
   */
  public void set(TimeUnit field) {
    setField(field);
  }

  /**
   * <p>Get method for TimeUnit field.
   * @return TimeUnit field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit field = new TimeUnit();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TimeUnit field)
  { return isSetField(field); }

  /**
   * Tag 997 must match the TimeUnit field's tag.
   */
  public boolean isSetTimeUnit()
  { return (isSetField(997)); }

  /**
   * <p>getField method for TotalPrincipal field.
   * @return TotalPrincipal field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for TotalPrincipal field.
   * @param field type safe representation of TotalPrincipal field
   */
  public void set(TotalPrincipal field) {
    setField(field);
  }

  /**
   * <p>Get method for TotalPrincipal field.
   * @return TotalPrincipal field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(TotalPrincipal field)
  { return isSetField(field); }

  /**
   * Tag 10310 must match the TotalPrincipal field's tag.
   */
  public boolean isSetTotalPrincipal()
  { return (isSetField(10310)); }

  /**
   * <p>getField method for UnderlyingPriceDeterminationMethod field.
   * @return UnderlyingPriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnderlyingPriceDeterminationMethod field.
   * @param field type safe representation of UnderlyingPriceDeterminationMethod field
   */
  public void set(UnderlyingPriceDeterminationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for UnderlyingPriceDeterminationMethod field.
   * @return UnderlyingPriceDeterminationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnderlyingPriceDeterminationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1481 must match the UnderlyingPriceDeterminationMethod field's tag.
   */
  public boolean isSetUnderlyingPriceDeterminationMethod()
  { return (isSetField(1481)); }

  /**
   * <p>getField method for UnitOfMeasure field.
   * @return UnitOfMeasure field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnitOfMeasure field.
   * @param field type safe representation of UnitOfMeasure field
   */
  public void set(UnitOfMeasure field) {
    setField(field);
  }

  /**
   * <p>Get method for UnitOfMeasure field.
   * @return UnitOfMeasure field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure field = new UnitOfMeasure();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnitOfMeasure field)
  { return isSetField(field); }

  /**
   * Tag 996 must match the UnitOfMeasure field's tag.
   */
  public boolean isSetUnitOfMeasure()
  { return (isSetField(996)); }

  /**
   * <p>getField method for UnitOfMeasureQty field.
   * @return UnitOfMeasureQty field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for UnitOfMeasureQty field.
   * @param field type safe representation of UnitOfMeasureQty field
   */
  public void set(UnitOfMeasureQty field) {
    setField(field);
  }

  /**
   * <p>Get method for UnitOfMeasureQty field.
   * @return UnitOfMeasureQty field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty field = new UnitOfMeasureQty();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(UnitOfMeasureQty field)
  { return isSetField(field); }

  /**
   * Tag 1147 must match the UnitOfMeasureQty field's tag.
   */
  public boolean isSetUnitOfMeasureQty()
  { return (isSetField(1147)); }

  /**
   * <p>getField method for ValuationMethod field.
   * @return ValuationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * <p>setField method for ValuationMethod field.
   * @param field type safe representation of ValuationMethod field
   */
  public void set(ValuationMethod field) {
    setField(field);
  }

  /**
   * <p>Get method for ValuationMethod field.
   * @return ValuationMethod field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod field = new ValuationMethod();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(ValuationMethod field)
  { return isSetField(field); }

  /**
   * Tag 1197 must match the ValuationMethod field's tag.
   */
  public boolean isSetValuationMethod()
  { return (isSetField(1197)); }

  /**
   * <p>set method for ComplexEvents component.
   * @param component type safe representation of ComplexEvents component
   */
  public void set(ComplexEvents component) {
    // A whole component is stored in one call, unlike the single-field setters above.
    setComponent(component);
  }

  /**
   * <p>Get method for ComplexEvents component.
   * @return ComplexEvents component.
   * @throws FieldNotFound if component is not set in Message.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    // As with the field getters, the caller's component object is filled and the same object is
    // returned.
    getComponent(component);
    return component;
  }

  /**
   * <p>Get method for ComplexEvents component.
   * @return ComplexEvents component.
   * @throws FieldNotFound if component is not set in Message.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    // Each call gives a new component. It throws FieldNotFound when the component is not on the
    // message.
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * <p>getField method for NoComplexEvents field.
   * @return NoComplexEvents field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    // The package-qualified name is required here. Inside this class the bare name NoComplexEvents
    // refers to the nested group class declared below, which hides the field class of the same
    // simple name. Dropping the package would make these methods take the group instead of the
    // count field.
    getField(field);
    return field;
  }

  /**
   * <p>setField method for NoComplexEvents field.
   * @param field type safe representation of NoComplexEvents field
   */
  public void set(imix.field.NoComplexEvents field) {
    // This sets only the count field for the repeating group. It adds no entries, so the count can
    // differ from the number of entries actually held.
    setField(field);
  }

  /**
   * <p>Get method for NoComplexEvents field.
   * @return NoComplexEvents field.
   * @throws FieldNotFound if field is not set in Message.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    getField(field);
    return field;
  }

  /** <p>Check to see if the field has been set.
   * @return false if field is not set.
   */
  public boolean isSet(imix.field.NoComplexEvents field)
  { return isSetField(field); }

  /**
   * Tag 1483 is the same count tag passed to the NoComplexEvents group constructor. The two
   * numbers must stay equal.
   */
  public boolean isSetNoComplexEvents()
  { return (isSetField(1483)); }

  /**
   * NoComplexEvents nested repeating group.
   */
  public static class NoComplexEvents extends Group {
    /** 
     * Static final long serialVersionUID.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Constructor.
     */
    public NoComplexEvents() {
      // 1483 is the count tag and 1484 is the delimiter, the field that starts each entry. The
      // array gives the order fields are written within one entry, and the trailing 0 ends the
      // list rather than naming a tag. The order follows the array, not tag numbers. For example,
      // an entry holding ComplexEventType, ComplexEventPrice and ComplexOptPayoutAmount is written
      // 1484, 1486, 1485, so 1485 comes after 1486. The delimiter must stay first in the array,
      // since it marks where each entry begins. 1491, the count of the nested dates group, is
      // placed last, so those nested entries follow every other field of the entry.
      super(1483, 1484,
          new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
    }

    /**
     * <p>getField method for ComplexEventType field.
     * @return ComplexEventType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
      // Reads come from this one group entry, not from the enclosing message. A field set on the
      // message is not visible here.
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventType field.
     * @param field type safe representation of ComplexEventType field
     */
    public void set(ComplexEventType field) {
      // Set ComplexEventType on every entry. Tag 1484 is the delimiter that marks the start of
      // each entry.
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventType field.
     * @return ComplexEventType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType field = new ComplexEventType();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventType field)
    { return isSetField(field); }

    /**
     * Tag 1484 is the constructor's delimiter tag and the first number in its order array. All
     * three must agree.
     */
    public boolean isSetComplexEventType()
    { return (isSetField(1484)); }

    /**
     * <p>getField method for ComplexEventCondition field.
     * @return ComplexEventCondition field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventCondition field.
     * @param field type safe representation of ComplexEventCondition field
     */
    public void set(ComplexEventCondition field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventCondition field.
     * @return ComplexEventCondition field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
      ComplexEventCondition field = new ComplexEventCondition();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventCondition field)
    { return isSetField(field); }

    /**
     * Tag 1490 must match the ComplexEventCondition field's tag and its position in the
     * constructor's order array.
     */
    public boolean isSetComplexEventCondition()
    { return (isSetField(1490)); }

    /**
     * <p>getField method for ComplexEventPrice field.
     * @return ComplexEventPrice field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPrice field.
     * @param field type safe representation of ComplexEventPrice field
     */
    public void set(ComplexEventPrice field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPrice field.
     * @return ComplexEventPrice field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice field = new ComplexEventPrice();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPrice field)
    { return isSetField(field); }

    /**
     * Tag 1486 must match the ComplexEventPrice field's tag and its entry in the order array.
     */
    public boolean isSetComplexEventPrice()
    { return (isSetField(1486)); }

    /**
     * <p>getField method for ComplexEventPriceBoundaryMethod field.
     * @return ComplexEventPriceBoundaryMethod field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceBoundaryMethod field.
     * @param field type safe representation of ComplexEventPriceBoundaryMethod field
     */
    public void set(ComplexEventPriceBoundaryMethod field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceBoundaryMethod field.
     * @return ComplexEventPriceBoundaryMethod field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceBoundaryMethod field)
    { return isSetField(field); }

    /**
     * Tag 1487 must match the ComplexEventPriceBoundaryMethod field's tag and its entry in the
     * order array.
     */
    public boolean isSetComplexEventPriceBoundaryMethod()
    { return (isSetField(1487)); }

    /**
     * <p>getField method for ComplexEventPriceBoundaryPrecision field.
     * @return ComplexEventPriceBoundaryPrecision field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceBoundaryPrecision field.
     * @param field type safe representation of ComplexEventPriceBoundaryPrecision field
     */
    public void set(ComplexEventPriceBoundaryPrecision field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceBoundaryPrecision field.
     * @return ComplexEventPriceBoundaryPrecision field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
      ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceBoundaryPrecision field)
    { return isSetField(field); }

    /**
     * Tag 1488 must match the ComplexEventPriceBoundaryPrecision field's tag and its entry in the
     * order array.
     */
    public boolean isSetComplexEventPriceBoundaryPrecision()
    { return (isSetField(1488)); }

    /**
     * <p>getField method for ComplexEventPriceTimeType field.
     * @return ComplexEventPriceTimeType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexEventPriceTimeType field.
     * @param field type safe representation of ComplexEventPriceTimeType field
     */
    public void set(ComplexEventPriceTimeType field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexEventPriceTimeType field.
     * @return ComplexEventPriceTimeType field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
      ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexEventPriceTimeType field)
    { return isSetField(field); }

    /**
     * Tag 1489 must match the ComplexEventPriceTimeType field's tag and its entry in the order
     * array.
     */
    public boolean isSetComplexEventPriceTimeType()
    { return (isSetField(1489)); }

    /**
     * <p>getField method for ComplexOptPayoutAmount field.
     * @return ComplexOptPayoutAmount field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * <p>setField method for ComplexOptPayoutAmount field.
     * @param field type safe representation of ComplexOptPayoutAmount field
     */
    public void set(ComplexOptPayoutAmount field) {
      setField(field);
    }

    /**
     * <p>Get method for ComplexOptPayoutAmount field.
     * @return ComplexOptPayoutAmount field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
      ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(ComplexOptPayoutAmount field)
    { return isSetField(field); }

    /**
     * Tag 1485 must match the ComplexOptPayoutAmount field's tag. It sits second to last in the
     * order array even though its number is lower than most.
     */
    public boolean isSetComplexOptPayoutAmount()
    { return (isSetField(1485)); }

    /**
     * <p>set method for ComplexEventDates component.
     * @param component type safe representation of ComplexEventDates component
     */
    public void set(ComplexEventDates component) {
      // This component is stored on this group entry, so each complex event carries its own dates,
      // separate from the other entries.
      setComponent(component);
    }

    /**
     * <p>Get method for ComplexEventDates component.
     * @return ComplexEventDates component.
     * @throws FieldNotFound if component is not set in Message.
     */
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * <p>Get method for ComplexEventDates component.
     * @return ComplexEventDates component.
     * @throws FieldNotFound if component is not set in Message.
     */
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      // Each call gives a new component read from this entry. It throws FieldNotFound when this
      // entry has no dates.
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * <p>getField method for NoComplexEventDates field.
     * @return NoComplexEventDates field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
      // The package-qualified name keeps this bound to the count field in imix.field. The dates
      // count is the last field listed in the constructor's order array.
      getField(field);
      return field;
    }

    /**
     * <p>setField method for NoComplexEventDates field.
     * @param field type safe representation of NoComplexEventDates field
     */
    public void set(imix.field.NoComplexEventDates field) {
      // This sets only the nested count, not the nested entries, so the count alone can disagree
      // with the entries the entry holds.
      setField(field);
    }

    /**
     * <p>Get method for NoComplexEventDates field.
     * @return NoComplexEventDates field.
     * @throws FieldNotFound if field is not set in Message.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
      getField(field);
      return field;
    }

    /** <p>Check to see if the field has been set.
     * @return false if field is not set.
     */
    public boolean isSet(imix.field.NoComplexEventDates field)
    { return isSetField(field); }

    /**
     * Tag 1491 must match the last tag before the terminating 0 in the constructor's order array.
     */
    public boolean isSetNoComplexEventDates()
    { return (isSetField(1491)); }

  }

}
