package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type for rejecting a quote request; the related-instrument entries are carried in the
 * nested group below.
 */
public class QuoteRequestReject extends Message {

  /**
   * A repeating-group entry for related instruments inside QuoteRequestReject; every field has a
   * setter, an in-place getter, a fresh-object getter and two presence checks, and every getter
   * throws FieldNotFound when the entry lacks that field.
   */
  public static class NoRelatedSym extends Group {

    public void set(imix.field.SecurityIDSource value) {
      // Stores the field under its own tag, replacing any earlier value for the same tag in this
      // entry rather than adding a second one.
      setField(value);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
      // The passed object is filled in place and returned as the same reference, so a caller can
      // reuse one field instance across lookups; nothing is returned when the tag is absent, as
      // FieldNotFound is thrown instead.
      getField(value);
      return value;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      // A fresh field object is made on each call, so the result can be kept or changed without
      // touching later lookups.
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
      // Unlike the getters, this only reports presence and never throws, so call it first when the
      // field is optional.
      return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
      // The literal tag number must match the tag carried by the SecurityIDSource field class; if
      // the two ever differ, this check and isSet(SecurityIDSource) will answer about different
      // fields.
      return isSetField(22);
    }

    public void set(imix.field.SecurityStatus value) {
      setField(value);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
      // Literal tag kept in step with the SecurityStatus field class, as with every isSetX method
      // in this group.
      return isSetField(965);
    }

    public void set(imix.field.SecuritySubType value) {
      setField(value);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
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

    public void set(imix.field.SecurityTerm value) {
      setField(value);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
      // Tag numbers above the usual low range, such as this one, belong to fields in the
      // imix.field package rather than the base set; keep them matched to their field classes.
      return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString value) {
      setField(value);
    }

    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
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

    public void set(imix.field.SecurityType value) {
      setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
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

    public void set(imix.field.Seniority value) {
      setField(value);
    }

    public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Seniority getSeniority() throws FieldNotFound {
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

    public void set(imix.field.SettlMethod value) {
      setField(value);
    }

    public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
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

    public void set(imix.field.SettleOnOpenFlag value) {
      setField(value);
    }

    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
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

    public void set(imix.field.StateOrProvinceOfIssue value) {
      setField(value);
    }

    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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

    public void set(imix.field.StrikeCurrency value) {
      setField(value);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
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

    public void set(imix.field.StrikeMultiplier value) {
      setField(value);
    }

    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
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

    public void set(imix.field.StrikePrice value) {
      setField(value);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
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

    public void set(imix.field.StrikePriceBoundaryMethod value) {
      setField(value);
    }

    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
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

    public void set(imix.field.StrikePriceBoundaryPrecision value) {
      setField(value);
    }

    /**
     * Same in-place fill as the shorter getters; the signature is only wrapped onto two lines.
     */
    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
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

    public void set(imix.field.StrikePriceDeterminationMethod value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's object, throwing FieldNotFound when the tag is absent from
     * this entry.
     */
    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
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

    public void set(imix.field.StrikeValue value) {
      setField(value);
    }

    public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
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

    public void set(imix.field.SymbolSfx value) {
      setField(value);
    }

    public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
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

    public void set(imix.field.SymbolType value) {
      setField(value);
    }

    public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
      imix.field.SymbolType value = new imix.field.SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SymbolType field) {
      return isSetField(field);
    }

    public boolean isSetSymbolType() {
      // SymbolType and Tenor take adjacent tags; swapping the literals here and in isSetTenor
      // would make each check report the other field.
      return isSetField(11512);
    }

    public void set(imix.field.Tenor value) {
      setField(value);
    }

    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Tenor getTenor() throws FieldNotFound {
      imix.field.Tenor value = new imix.field.Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Tenor field) {
      return isSetField(field);
    }

    public boolean isSetTenor() {
      // Must stay equal to the tag of the Tenor field class, otherwise presence checks and reads
      // disagree.
      return isSetField(11513);
    }

    public void set(imix.field.TermToMaturity value) {
      setField(value);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
      // Literal tag must match the TermToMaturity field class; a mismatch makes this check
      // disagree with the getters.
      return isSetField(10243);
    }

    public void set(imix.field.TimeUnit value) {
      setField(value);
    }

    public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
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

    public void set(imix.field.TotalPrincipal value) {
      setField(value);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
      return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
      // Literal tag must match the TotalPrincipal field class; a mismatch makes this check
      // disagree with the getters.
      return isSetField(10310);
    }

    public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
      setField(value);
    }

    /**
     * Fills and returns the caller's object, throwing FieldNotFound when the tag is absent from
     * this entry.
     */
    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new object on each call, so results from separate calls never share state.
     */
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

    public void set(imix.field.UnitOfMeasure value) {
      setField(value);
    }

    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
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

    public void set(imix.field.UnitOfMeasureQty value) {
      setField(value);
    }

    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
      // Literal tag must match the UnitOfMeasureQty field class; a mismatch makes this check
      // disagree with the getters.
      return isSetField(1147);
    }

    public void set(imix.field.ValuationMethod value) {
      setField(value);
    }

    public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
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
     * Copies the component's fields into this group entry; fields it shares with the entry
     * overwrite the values already stored.
     */
    public void set(imix.imix20.component.ComplexEvents component) {
      setComponent(component);
    }

    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
      // The caller's component object is filled in place and handed back, so any values it held
      // before the call may be replaced by those read from this group entry.
      getComponent(component);
      return component;
    }

    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
      // A new component is built on every call, so two calls give two independent objects; edits
      // to one are not seen in the other or written back to the group until it is passed to set.
      imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
      getComponent(component);
      return component;
    }

    /**
     * Setting the count directly sits alongside set(ComplexEvents) for the same block, so writing
     * both lets the stored count drift from the entries actually present.
     */
    public void set(imix.field.NoComplexEvents value) {
      setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
      return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
      // This tag number sits next to the ComplexEvents accessors and is the count field for that
      // repeating block; the count and the entries written through set(ComplexEvents) should
      // agree.
      return isSetField(1483);
    }
  }
}
