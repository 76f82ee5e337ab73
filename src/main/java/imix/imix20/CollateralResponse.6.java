package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEvents;

/**
 * Typed accessors for the fields and repeating groups of a collateral response. Each field has the
 * same set of methods: set stores a value, get fills a field object the caller supplies, getX
 * creates a new one, and isSet reports presence. They differ only in the field type and the tag
 * number the isSetX form checks.
 */
public class CollateralResponse extends Message {


/**
 * Fills the caller's field object and returns that same object, so the result and the argument are
 * one instance. Throws FieldNotFound rather than returning null when the field is absent.
 */
public imix.field.SecurityTermString get(imix.field.SecurityTermString field)
throws FieldNotFound {
getField(field);
return field;
}


/**
 * Allocates a new field object on every call, so two calls never share one instance. Call
 * isSetSecurityTermString first where absence is normal, because this throws FieldNotFound when
 * the field is missing.
 */
public imix.field.SecurityTermString getSecurityTermString()
throws FieldNotFound {
imix.field.SecurityTermString field = new imix.field.SecurityTermString();
getField(field);
return field;
}


/**
 * Presence test keyed by the field object passed in; the value it holds plays no part in the
 * result.
 */
public boolean isSet(imix.field.SecurityTermString field) {
return isSetField(field);
}


/**
 * Checks by the raw tag number without building a field object. The literal here and the tag
 * SecurityTermString carries must stay in step, or this method and isSet(SecurityTermString) will
 * disagree.
 */
public boolean isSetSecurityTermString() {
return isSetField(10751);
}


/**
 * Each set call stores under the field's tag, so a second call for the same type leaves one value,
 * not two.
 */
public void set(imix.field.SecurityType value) {
setField(value);
}


public imix.field.SecurityType get(imix.field.SecurityType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SecurityType getSecurityType()
throws FieldNotFound {
imix.field.SecurityType field = new imix.field.SecurityType();
getField(field);
return field;
}


public boolean isSet(imix.field.SecurityType field) {
return isSetField(field);
}


/**
 * Same raw-tag check as the other isSetX methods; 167 must stay the tag SecurityType uses.
 */
public boolean isSetSecurityType() {
return isSetField(167);
}


public void set(imix.field.Seniority value) {
setField(value);
}


public imix.field.Seniority get(imix.field.Seniority field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.Seniority getSeniority()
throws FieldNotFound {
imix.field.Seniority field = new imix.field.Seniority();
getField(field);
return field;
}


public boolean isSet(imix.field.Seniority field) {
return isSetField(field);
}


public boolean isSetSeniority() {
return isSetField(1450);
}


public void set(imix.field.SettlMethod value) {
setField(value);
}


public imix.field.SettlMethod get(imix.field.SettlMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SettlMethod getSettlMethod()
throws FieldNotFound {
imix.field.SettlMethod field = new imix.field.SettlMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.SettlMethod field) {
return isSetField(field);
}


public boolean isSetSettlMethod() {
return isSetField(1193);
}


public void set(imix.field.SettleOnOpenFlag value) {
setField(value);
}


public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
throws FieldNotFound {
imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
getField(field);
return field;
}


public boolean isSet(imix.field.SettleOnOpenFlag field) {
return isSetField(field);
}


public boolean isSetSettleOnOpenFlag() {
return isSetField(966);
}


public void set(imix.field.StateOrProvinceOfIssue value) {
setField(value);
}


public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
throws FieldNotFound {
imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
getField(field);
return field;
}


public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
return isSetField(field);
}


public boolean isSetStateOrProvinceOfIssue() {
return isSetField(471);
}


public void set(imix.field.StrikeCurrency value) {
setField(value);
}


public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeCurrency getStrikeCurrency()
throws FieldNotFound {
imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeCurrency field) {
return isSetField(field);
}


public boolean isSetStrikeCurrency() {
return isSetField(947);
}


public void set(imix.field.StrikeMultiplier value) {
setField(value);
}


public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeMultiplier getStrikeMultiplier()
throws FieldNotFound {
imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeMultiplier field) {
return isSetField(field);
}


public boolean isSetStrikeMultiplier() {
return isSetField(967);
}


public void set(imix.field.StrikePrice value) {
setField(value);
}


public imix.field.StrikePrice get(imix.field.StrikePrice field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePrice getStrikePrice()
throws FieldNotFound {
imix.field.StrikePrice field = new imix.field.StrikePrice();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePrice field) {
return isSetField(field);
}


public boolean isSetStrikePrice() {
return isSetField(202);
}


public void set(imix.field.StrikePriceBoundaryMethod value) {
setField(value);
}


public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
throws FieldNotFound {
imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
return isSetField(field);
}


public boolean isSetStrikePriceBoundaryMethod() {
return isSetField(1479);
}


public void set(imix.field.StrikePriceBoundaryPrecision value) {
setField(value);
}


public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
throws FieldNotFound {
imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
return isSetField(field);
}


public boolean isSetStrikePriceBoundaryPrecision() {
return isSetField(1480);
}


public void set(imix.field.StrikePriceDeterminationMethod value) {
setField(value);
}


public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
throws FieldNotFound {
imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
return isSetField(field);
}


public boolean isSetStrikePriceDeterminationMethod() {
return isSetField(1478);
}


public void set(imix.field.StrikeValue value) {
setField(value);
}


public imix.field.StrikeValue get(imix.field.StrikeValue field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.StrikeValue getStrikeValue()
throws FieldNotFound {
imix.field.StrikeValue field = new imix.field.StrikeValue();
getField(field);
return field;
}


public boolean isSet(imix.field.StrikeValue field) {
return isSetField(field);
}


public boolean isSetStrikeValue() {
return isSetField(968);
}


public void set(imix.field.SymbolSfx value) {
setField(value);
}


public imix.field.SymbolSfx get(imix.field.SymbolSfx field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SymbolSfx getSymbolSfx()
throws FieldNotFound {
imix.field.SymbolSfx field = new imix.field.SymbolSfx();
getField(field);
return field;
}


public boolean isSet(imix.field.SymbolSfx field) {
return isSetField(field);
}


public boolean isSetSymbolSfx() {
return isSetField(65);
}


public void set(imix.field.SymbolType value) {
setField(value);
}


public imix.field.SymbolType get(imix.field.SymbolType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.SymbolType getSymbolType()
throws FieldNotFound {
imix.field.SymbolType field = new imix.field.SymbolType();
getField(field);
return field;
}


public boolean isSet(imix.field.SymbolType field) {
return isSetField(field);
}


public boolean isSetSymbolType() {
return isSetField(11512);
}


public void set(imix.field.Tenor value) {
setField(value);
}


public imix.field.Tenor get(imix.field.Tenor field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.Tenor getTenor()
throws FieldNotFound {
imix.field.Tenor field = new imix.field.Tenor();
getField(field);
return field;
}


public boolean isSet(imix.field.Tenor field) {
return isSetField(field);
}


public boolean isSetTenor() {
return isSetField(11513);
}


public void set(imix.field.TermToMaturity value) {
setField(value);
}


public imix.field.TermToMaturity get(imix.field.TermToMaturity field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TermToMaturity getTermToMaturity()
throws FieldNotFound {
imix.field.TermToMaturity field = new imix.field.TermToMaturity();
getField(field);
return field;
}


public boolean isSet(imix.field.TermToMaturity field) {
return isSetField(field);
}


public boolean isSetTermToMaturity() {
return isSetField(10243);
}


public void set(imix.field.TimeUnit value) {
setField(value);
}


public imix.field.TimeUnit get(imix.field.TimeUnit field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TimeUnit getTimeUnit()
throws FieldNotFound {
imix.field.TimeUnit field = new imix.field.TimeUnit();
getField(field);
return field;
}


public boolean isSet(imix.field.TimeUnit field) {
return isSetField(field);
}


public boolean isSetTimeUnit() {
return isSetField(997);
}


public void set(imix.field.TotalPrincipal value) {
setField(value);
}


public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.TotalPrincipal getTotalPrincipal()
throws FieldNotFound {
imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
getField(field);
return field;
}


public boolean isSet(imix.field.TotalPrincipal field) {
return isSetField(field);
}


public boolean isSetTotalPrincipal() {
return isSetField(10310);
}


public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
setField(value);
}


public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
throws FieldNotFound {
imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
return isSetField(field);
}


public boolean isSetUnderlyingPriceDeterminationMethod() {
return isSetField(1481);
}


public void set(imix.field.UnitOfMeasure value) {
setField(value);
}


public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnitOfMeasure getUnitOfMeasure()
throws FieldNotFound {
imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
getField(field);
return field;
}


public boolean isSet(imix.field.UnitOfMeasure field) {
return isSetField(field);
}


public boolean isSetUnitOfMeasure() {
return isSetField(996);
}


public void set(imix.field.UnitOfMeasureQty value) {
setField(value);
}


public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
throws FieldNotFound {
imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
getField(field);
return field;
}


public boolean isSet(imix.field.UnitOfMeasureQty field) {
return isSetField(field);
}


public boolean isSetUnitOfMeasureQty() {
return isSetField(1147);
}


public void set(imix.field.ValuationMethod value) {
setField(value);
}


public imix.field.ValuationMethod get(imix.field.ValuationMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ValuationMethod getValuationMethod()
throws FieldNotFound {
imix.field.ValuationMethod field = new imix.field.ValuationMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.ValuationMethod field) {
return isSetField(field);
}


public boolean isSetValuationMethod() {
return isSetField(1197);
}


/**
 * ComplexEvents is a component, a block of fields, not a single field. It goes through
 * setComponent instead of setField for that reason.
 */
public void set(ComplexEvents component)
{
this.setComponent(component);
}


/**
 * Fills the caller's component from this message and returns that same instance. Throws
 * FieldNotFound as the field getters do.
 */
public ComplexEvents get(ComplexEvents component)
throws FieldNotFound
{
this.getComponent(component);
return component;
}


/**
 * Builds a new ComplexEvents on every call and fills it through getComponent.
 */
public ComplexEvents getComplexEvents()
throws FieldNotFound
{
ComplexEvents component = new ComplexEvents();
this.getComponent(component);
return component;
}
/**
 * Sets the count field of the NoComplexEvents repeating group, tag 1483 as checked below. It is a
 * plain field setter, so the value written here is what the message carries as the count.
 */
public void set(imix.field.NoComplexEvents value) {
setField(value);
}


public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.NoComplexEvents getNoComplexEvents()
throws FieldNotFound {
imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
getField(field);
return field;
}


public boolean isSet(imix.field.NoComplexEvents field) {
return isSetField(field);
}


/**
 * Tag 1483 is also the count tag the NoComplexEvents group class passes to its superclass, so the
 * two must change together.
 */
public boolean isSetNoComplexEvents() {
return isSetField(1483);
}

/**
 * One entry of the NoComplexEvents repeating group. The accessors inside it read and write that
 * entry's own fields, not the enclosing message's.
 */
public static class NoComplexEvents extends Group {

/**
 * Fixed serialization id. Changing it makes previously serialized group instances fail to
 * deserialize.
 */
static final long serialVersionUID = 20131130;

public NoComplexEvents() {
// Arguments: 1483 is the count tag and 1484 (ComplexEventType) is the delimiter that must open
// each entry. The array gives the field order within an entry. It is not sorted by number, so 1485
// follows 1489, and 1491, the nested date group's count, comes after the plain fields. The array
// ends with 0, which none of the group's fields uses as a tag.
super(1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
}

/**
 * ComplexEventType is the delimiter field, so each entry needs it for the entry to begin where the
 * order array expects.
 */
public void set(imix.field.ComplexEventType value) {
setField(value);
}


public imix.field.ComplexEventType get(imix.field.ComplexEventType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventType getComplexEventType()
throws FieldNotFound {
imix.field.ComplexEventType field = new imix.field.ComplexEventType();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventType field) {
return isSetField(field);
}


/**
 * 1484 here must match the delimiter passed to the constructor above.
 */
public boolean isSetComplexEventType() {
return isSetField(1484);
}


public void set(imix.field.ComplexEventCondition value) {
setField(value);
}


public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventCondition getComplexEventCondition()
throws FieldNotFound {
imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventCondition field) {
return isSetField(field);
}


public boolean isSetComplexEventCondition() {
return isSetField(1490);
}


public void set(imix.field.ComplexEventPrice value) {
setField(value);
}


public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPrice getComplexEventPrice()
throws FieldNotFound {
imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPrice field) {
return isSetField(field);
}


public boolean isSetComplexEventPrice() {
return isSetField(1486);
}


public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
setField(value);
}


public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
throws FieldNotFound {
imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceBoundaryMethod() {
return isSetField(1487);
}


public void set(imix.field.ComplexEventPriceBoundaryPrecision value) {
setField(value);
}


public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
throws FieldNotFound {
imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceBoundaryPrecision() {
return isSetField(1488);
}


public void set(imix.field.ComplexEventPriceTimeType value) {
setField(value);
}


public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
throws FieldNotFound {
imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
return isSetField(field);
}


public boolean isSetComplexEventPriceTimeType() {
return isSetField(1489);
}


/**
 * ComplexOptPayoutAmount sits near the end of the order array despite its tag 1485, so the order
 * of accessors in this class follows the array, not the tag numbers.
 */
public void set(imix.field.ComplexOptPayoutAmount value) {
setField(value);
}


public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
throws FieldNotFound {
imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
getField(field);
return field;
}


public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
return isSetField(field);
}


public boolean isSetComplexOptPayoutAmount() {
// 1485 is listed after 1489 in the constructor's order array; keep that position if the array is
// edited.
return isSetField(1485);
}


/**
 * ComplexEventDates is a component nested inside each ComplexEvents entry. Setting it here affects
 * only this entry.
 */
public void set(ComplexEventDates component)
{
this.setComponent(component);
}


/**
 * Fills the caller's component from this entry only, not from other entries or the message.
 */
public ComplexEventDates get(ComplexEventDates component)
throws FieldNotFound
{
this.getComponent(component);
return component;
}


/**
 * Builds a new ComplexEventDates per call, filled from this entry.
 */
public ComplexEventDates getComplexEventDates()
throws FieldNotFound
{
ComplexEventDates component = new ComplexEventDates();
this.getComponent(component);
return component;
}
/**
 * Count field for the nested date group inside this entry. Tag 1491 is the last tag in the
 * constructor's order array, so it is placed after the entry's plain fields.
 */
public void set(imix.field.NoComplexEventDates value) {
setField(value);
}


public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
throws FieldNotFound {
getField(field);
return field;
}


public imix.field.NoComplexEventDates getNoComplexEventDates()
throws FieldNotFound {
imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
getField(field);
return field;
}


public boolean isSet(imix.field.NoComplexEventDates field) {
return isSetField(field);
}


/**
 * 1491 must match the final non-zero tag in the constructor's order array.
 */
public boolean isSetNoComplexEventDates() {
return isSetField(1491);
}
}
}
