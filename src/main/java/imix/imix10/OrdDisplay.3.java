package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessors over the Message field map: each field gets set, get-into, get-new,
 * isSet-by-instance and isSet-by-tag methods, and each component gets set, get-into and get-new,
 * with the tag numbers written inline.
 */
public class OrdDisplay extends Message {
  

  /**
   * Only presence checks exist for Product; there is no typed setter or getter for it here, so its
   * value has to go through the generic field calls.
   */
  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }
  
  /**
   * Tag 460 must match the tag carried by the Product field class, or this check and
   * isSet(Product) can disagree.
   */
  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set(imix.field.ProductCode field) {
    setField(field);
  }
  
  /**
   * Fills the caller's instance and returns that same object, so a caller can reuse one field
   * object across reads instead of allocating per call.
   */
  public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
    // Throws FieldNotFound when the tag is absent; the passed object is then returned to no one
    // and its prior value should not be read as a result.
    getField(field);
    return field;
  }
  
  /**
   * Allocates a fresh field on each call; a missing tag surfaces as FieldNotFound rather than a
   * null return, so check isSetProductCode first when absence is normal.
   */
  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode field = new imix.field.ProductCode();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }
  
  /**
   * Checking by raw tag avoids building a field object; the literal 11239 has to stay in step with
   * the ProductCode class.
   */
  public boolean isSetProductCode() {
    return isSetField(11239);
  }

  /**
   * Setting a field whose tag is already present goes through setField, which replaces the stored
   * value instead of adding a duplicate.
   */
  public void set(imix.field.ProductComplex field) {
    setField(field);
  }
  
  public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    imix.field.ProductComplex field = new imix.field.ProductComplex();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }
  
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall field) {
    setField(field);
  }
  
  public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    imix.field.PutOrCall field = new imix.field.PutOrCall();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }
  
  public boolean isSetPutOrCall() {
    // Tag 201 lies in the low range also used by standard FIX tags, while the five-digit tags such
    // as 10273 sit above it; keep each literal equal to its field class's tag.
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate field) {
    setField(field);
  }
  
  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    imix.field.RedemptionDate field = new imix.field.RedemptionDate();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }
  
  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(imix.field.RedemptionFrequency field) {
    setField(field);
  }
  
  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }
  
  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  public void set(imix.field.SecSettleLocation field) {
    setField(field);
  }
  
  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }
  
  public boolean isSetSecSettleLocation() {
    return isSetField(10591);
  }

  public void set(imix.field.SecTermYearly field) {
    setField(field);
  }
  
  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    imix.field.SecTermYearly field = new imix.field.SecTermYearly();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }
  
  public boolean isSetSecTermYearly() {
    return isSetField(10772);
  }

  public void set(imix.field.SecurityAttribute field) {
    setField(field);
  }
  
  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityAttribute() {
    return isSetField(10585);
  }

  public void set(imix.field.SecurityGroup field) {
    setField(field);
  }
  
  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    imix.field.SecurityGroup field = new imix.field.SecurityGroup();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityGroup field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(imix.field.SecurityIDSource field) {
    setField(field);
  }
  
  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityIDSource() {
    // Tag 22 is among the smallest tags here; a typo in any such literal gives a silently wrong
    // presence answer rather than an error.
    return isSetField(22);
  }

  public void set(imix.field.SecurityStatus field) {
    setField(field);
  }
  
  public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
    imix.field.SecurityStatus field = new imix.field.SecurityStatus();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityStatus field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(imix.field.SecurityTerm field) {
    setField(field);
  }
  
  public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
    imix.field.SecurityTerm field = new imix.field.SecurityTerm();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityTerm field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(imix.field.SecurityTermString field) {
    setField(field);
  }
  
  public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
    imix.field.SecurityTermString field = new imix.field.SecurityTermString();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityTermString field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(imix.field.SecurityType field) {
    setField(field);
  }
  
  public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SecurityType getSecurityType() throws FieldNotFound {
    imix.field.SecurityType field = new imix.field.SecurityType();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SecurityType field) {
    return isSetField(field);
  }
  
  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(imix.field.SingleDayUtilizeLimit field) {
    setField(field);
  }
  
  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
    return isSetField(field);
  }
  
  public boolean isSetSingleDayUtilizeLimit() {
    return isSetField(10293);
  }

  public void set(imix.field.SplitIndicator field) {
    setField(field);
  }
  
  public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
    imix.field.SplitIndicator field = new imix.field.SplitIndicator();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SplitIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetSplitIndicator() {
    return isSetField(10295);
  }

  public void set(imix.field.StrikeCurrency field) {
    setField(field);
  }
  
  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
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

  public void set(imix.field.StrikePrice field) {
    setField(field);
  }
  
  public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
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

  public void set(imix.field.SubRedempIndicator field) {
    setField(field);
  }
  
  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SubRedempIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetSubRedempIndicator() {
    return isSetField(10305);
  }

  public void set(imix.field.SubRedempMinUnit field) {
    setField(field);
  }
  
  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.SubRedempMinUnit field) {
    return isSetField(field);
  }
  
  public boolean isSetSubRedempMinUnit() {
    return isSetField(10306);
  }

  public void set(imix.field.Symbol field) {
    setField(field);
  }
  
  public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.Symbol getSymbol() throws FieldNotFound {
    imix.field.Symbol field = new imix.field.Symbol();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.Symbol field) {
    return isSetField(field);
  }
  
  public boolean isSetSymbol() {
    // Tag 55 for Symbol; the instance overload above reads the tag from the field itself, so only
    // this literal form can drift.
    return isSetField(55);
  }

  public void set(imix.field.TermToMaturity field) {
    setField(field);
  }
  
  public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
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

  public void set(imix.field.TotalPrincipal field) {
    setField(field);
  }
  
  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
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

  public void set(imix.field.TradeEstimatedCashAmt field) {
    setField(field);
  }
  
  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
    return isSetField(field);
  }
  
  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(imix.field.UnderWriteMethod field) {
    setField(field);
  }
  
  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.UnderWriteMethod field) {
    return isSetField(field);
  }
  
  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  public void set(imix.field.UnitOfMeasureQty field) {
    setField(field);
  }
  
  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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

  public void set(imix.field.WithDrawIndic field) {
    setField(field);
  }
  
  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.WithDrawIndic field) {
    return isSetField(field);
  }
  
  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * Copies the component's fields into this message through setComponent; the component object
   * itself is not kept as a live view.
   */
  public void set(imix.imix10.component.ComplexEvents component) {
    setComponent(component);
  }

  /**
   * Reads the component's fields out of this message into the given instance and returns it;
   * FieldNotFound propagates if a required member is missing.
   */
  public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new ComplexEvents on each call, so changes made to the returned object do not reach
   * the message until passed back through set.
   */
  public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
    imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
    getComponent(component);
    return component;
  }
  /**
   * NoComplexEvents is the count field for the ComplexEvents repeating group; setting it alone
   * does not add group entries, so the count and the entries should be kept consistent.
   */
  public void set(imix.field.NoComplexEvents field) {
    setField(field);
  }
  
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }
  
  /**
   * Returns the stored count only; it does not verify how many group entries are actually present.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
    getField(field);
    return field;
  }
  
  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }
  
  /**
   * Tag 1483 is the group count tag; false here means no ComplexEvents group count has been set on
   * this message.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }


}
