package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.ComplexEvents;

public class WriteOffReport extends Message {

  /**
   * This is one repeating entry of the trade report list. Each accessor group below reads or
   * writes a single tag in this entry, so the tag numbers in the isSet methods must match the
   * field classes they stand beside.
   */
  public static class NoTrdReports extends Group {

    /**
     * Setting a tag that is already present replaces the earlier value rather than adding a second
     * one.
     */
    public void set(imix.field.NextSingleDaySellLimit field) {
      this.setField(field);
    }

    /**
     * This fills the caller's field object in place and returns that same instance. It throws
     * FieldNotFound when the tag is absent, and the caller's object is then left unfilled.
     */
    public imix.field.NextSingleDaySellLimit get(
        imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * This allocates a fresh field on every call, so the returned value is not shared with later
     * reads. It throws FieldNotFound when the tag is absent; call isSetNextSingleDaySellLimit
     * first to avoid the exception.
     */
    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
        throws FieldNotFound {
      imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit field) {
      return this.isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
      // This checks by raw tag number, so it must stay equal to the tag carried by
      // NextSingleDaySellLimit. If they differ, this check would disagree with the typed isSet
      // overload above.
      return this.isSetField(10196);
    }

    public void set(imix.field.NumberOfIssuer field) {
      this.setField(field);
    }

    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
      imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NumberOfIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
      return this.isSetField(11179);
    }

    public void set(imix.field.OfferMethod field) {
      this.setField(field);
    }

    public imix.field.OfferMethod get(imix.field.OfferMethod field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
      imix.field.OfferMethod value = new imix.field.OfferMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OfferMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetOfferMethod() {
      return this.isSetField(10707);
    }

    public void set(imix.field.OptPayoutType field) {
      this.setField(field);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
      imix.field.OptPayoutType value = new imix.field.OptPayoutType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return this.isSetField(1482);
    }

    public void set(imix.field.OptPremiumAmt field) {
      this.setField(field);
    }

    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
      imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OptPremiumAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      return this.isSetField(10781);
    }

    public void set(imix.field.PriceUnitOfMeasure field) {
      this.setField(field);
    }

    public imix.field.PriceUnitOfMeasure get(
        imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
        throws FieldNotFound {
      imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return this.isSetField(1191);
    }

    public void set(imix.field.Principal field) {
      this.setField(field);
    }

    public imix.field.Principal get(imix.field.Principal field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound {
      imix.field.Principal value = new imix.field.Principal();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Principal field) {
      return this.isSetField(field);
    }

    public boolean isSetPrincipal() {
      return this.isSetField(10239);
    }

    public void set(imix.field.PrincipalPaymentRate field) {
      this.setField(field);
    }

    public imix.field.PrincipalPaymentRate get(
        imix.field.PrincipalPaymentRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
        throws FieldNotFound {
      imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate field) {
      return this.isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
      return this.isSetField(10241);
    }

    public void set(imix.field.Product field) {
      this.setField(field);
    }

    public imix.field.Product get(imix.field.Product field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Product getProduct() throws FieldNotFound {
      imix.field.Product value = new imix.field.Product();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Product field) {
      return this.isSetField(field);
    }

    public boolean isSetProduct() {
      return this.isSetField(460);
    }

    public void set(imix.field.ProductCode field) {
      this.setField(field);
    }

    public imix.field.ProductCode get(imix.field.ProductCode field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ProductCode getProductCode() throws FieldNotFound {
      imix.field.ProductCode value = new imix.field.ProductCode();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProductCode field) {
      return this.isSetField(field);
    }

    public boolean isSetProductCode() {
      return this.isSetField(11239);
    }

    public void set(imix.field.ProductComplex field) {
      this.setField(field);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
      imix.field.ProductComplex value = new imix.field.ProductComplex();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
      return this.isSetField(field);
    }

    public boolean isSetProductComplex() {
      return this.isSetField(1227);
    }

    public void set(imix.field.PutOrCall field) {
      this.setField(field);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
      imix.field.PutOrCall value = new imix.field.PutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
      return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return this.isSetField(201);
    }

    public void set(imix.field.RedemptionDate field) {
      this.setField(field);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
      imix.field.RedemptionDate value = new imix.field.RedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return this.isSetField(10273);
    }

    public void set(imix.field.RedemptionFrequency field) {
      this.setField(field);
    }

    public imix.field.RedemptionFrequency get(
        imix.field.RedemptionFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency()
        throws FieldNotFound {
      imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.RedemptionFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
      return this.isSetField(10274);
    }

    public void set(imix.field.SecSettleLocation field) {
      this.setField(field);
    }

    public imix.field.SecSettleLocation get(
        imix.field.SecSettleLocation field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecSettleLocation getSecSettleLocation()
        throws FieldNotFound {
      imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecSettleLocation field) {
      return this.isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
      return this.isSetField(10591);
    }

    public void set(imix.field.SecTermYearly field) {
      this.setField(field);
    }

    public imix.field.SecTermYearly get(imix.field.SecTermYearly field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
      imix.field.SecTermYearly value = new imix.field.SecTermYearly();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecTermYearly field) {
      return this.isSetField(field);
    }

    public boolean isSetSecTermYearly() {
      return this.isSetField(10772);
    }

    public void set(imix.field.SecurityAttribute field) {
      this.setField(field);
    }

    public imix.field.SecurityAttribute get(
        imix.field.SecurityAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityAttribute getSecurityAttribute()
        throws FieldNotFound {
      imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
      return this.isSetField(10585);
    }

    public void set(imix.field.SecurityGroup field) {
      this.setField(field);
    }

    public imix.field.SecurityGroup get(imix.field.SecurityGroup field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
      imix.field.SecurityGroup value = new imix.field.SecurityGroup();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityGroup() {
      return this.isSetField(1151);
    }

    public void set(imix.field.SecurityIDSource field) {
      this.setField(field);
    }

    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
      return this.isSetField(field);
    }

    /**
     * Tag 22 is the standard security ID source tag; it tells how the security identifier in the
     * same entry is to be read.
     */
    public boolean isSetSecurityIDSource() {
      return this.isSetField(22);
    }

    public void set(imix.field.SecurityStatus field) {
      this.setField(field);
    }

    public imix.field.SecurityStatus get(imix.field.SecurityStatus field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus value = new imix.field.SecurityStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityStatus() {
      return this.isSetField(965);
    }

    public void set(imix.field.SecurityTerm field) {
      this.setField(field);
    }

    public imix.field.SecurityTerm get(imix.field.SecurityTerm field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm value = new imix.field.SecurityTerm();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityTerm() {
      return this.isSetField(10286);
    }

    public void set(imix.field.SecurityTermString field) {
      this.setField(field);
    }

    public imix.field.SecurityTermString get(
        imix.field.SecurityTermString field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityTermString getSecurityTermString()
        throws FieldNotFound {
      imix.field.SecurityTermString value = new imix.field.SecurityTermString();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityTermString() {
      return this.isSetField(10751);
    }

    public void set(imix.field.SecurityType field) {
      this.setField(field);
    }

    public imix.field.SecurityType get(imix.field.SecurityType field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType value = new imix.field.SecurityType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityType() {
      return this.isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit field) {
      this.setField(field);
    }

    public imix.field.SingleDayUtilizeLimit get(
        imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
        throws FieldNotFound {
      imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
      return this.isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
      return this.isSetField(10293);
    }

    public void set(imix.field.SplitIndicator field) {
      this.setField(field);
    }

    public imix.field.SplitIndicator get(imix.field.SplitIndicator field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
      imix.field.SplitIndicator value = new imix.field.SplitIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetSplitIndicator() {
      return this.isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency field) {
      this.setField(field);
    }

    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
      return this.isSetField(947);
    }

    public void set(imix.field.StrikePrice field) {
      this.setField(field);
    }

    public imix.field.StrikePrice get(imix.field.StrikePrice field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
      imix.field.StrikePrice value = new imix.field.StrikePrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
      return this.isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator field) {
      this.setField(field);
    }

    public imix.field.SubRedempIndicator get(
        imix.field.SubRedempIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator()
        throws FieldNotFound {
      imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
      return this.isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit field) {
      this.setField(field);
    }

    public imix.field.SubRedempMinUnit get(
        imix.field.SubRedempMinUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit()
        throws FieldNotFound {
      imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
      return this.isSetField(10306);
    }

    public void set(imix.field.Symbol field) {
      this.setField(field);
    }

    public imix.field.Symbol get(imix.field.Symbol field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Symbol getSymbol() throws FieldNotFound {
      imix.field.Symbol value = new imix.field.Symbol();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Symbol field) {
      return this.isSetField(field);
    }

    public boolean isSetSymbol() {
      // Tag 55 is the standard instrument symbol tag.
      return this.isSetField(55);
    }

    public void set(imix.field.TermToMaturity field) {
      this.setField(field);
    }

    public imix.field.TermToMaturity get(imix.field.TermToMaturity field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
      return this.isSetField(field);
    }

    public boolean isSetTermToMaturity() {
      return this.isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal field) {
      this.setField(field);
    }

    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
      return this.isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
      return this.isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt field) {
      this.setField(field);
    }

    public imix.field.TradeEstimatedCashAmt get(
        imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
        throws FieldNotFound {
      imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
      return this.isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod field) {
      this.setField(field);
    }

    public imix.field.UnderWriteMethod get(
        imix.field.UnderWriteMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod()
        throws FieldNotFound {
      imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
      return this.isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty field) {
      this.setField(field);
    }

    public imix.field.UnitOfMeasureQty get(
        imix.field.UnitOfMeasureQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
        throws FieldNotFound {
      imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
      return this.isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic field) {
      this.setField(field);
    }

    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field)
        throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
      imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
      return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
      return this.isSetField(10657);
    }

    /**
     * The component's fields are copied into this entry's field map. This includes its own
     * repeating NoComplexEvents entries.
     */
    public void set(ComplexEvents component) {
      this.setComponent(component);
    }

    /**
     * This fills the supplied component from this entry and returns it. It throws FieldNotFound
     * when a required part of the component is absent.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * This builds a new ComplexEvents from this entry on every call, so edits to the result do not
     * write back here. Use set(ComplexEvents) to store any changes.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents component = new ComplexEvents();
      this.getComponent(component);
      return component;
    }

    /**
     * This is the count tag of the nested complex-events group. It is normally kept in step with
     * the entries actually added, so setting it by hand to a different number leaves the count and
     * the entries out of agreement.
     */
    public void set(imix.field.NoComplexEvents field) {
      this.setField(field);
    }

    public imix.field.NoComplexEvents get(
        imix.field.NoComplexEvents field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
        throws FieldNotFound {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
      return this.isSetField(field);
    }

    /**
     * Tag 1483 is the same number used as the group's counter in the NoComplexEvents constructor.
     * The two must stay identical.
     */
    public boolean isSetNoComplexEvents() {
      return this.isSetField(1483);
    }

    /**
     * This is one repeating entry of the complex-events block nested inside a trade report entry.
     * Instances are built empty and filled through the typed setters.
     */
    public static class NoComplexEvents extends Group {

      /**
       * This is fixed as a constant so that serialized instances stay compatible. Changing it
       * makes previously serialized groups fail to deserialize.
       */
      static final long serialVersionUID = 20131130;


      public NoComplexEvents() {
        // The group is counted by tag 1483, each entry is delimited by tag 1484, and the array
        // gives the field order within an entry. The trailing 0 ends the order list. The delimiter
        // must stay first in the array, because each new repetition is recognised when that tag
        // appears.
        super(1483, 1484,
            new int[] {
                1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0
            }
        );
      }

      public void set(imix.field.ComplexEventType field) {
        this.setField(field);
      }

      /**
       * This fills and returns the given object. It throws FieldNotFound when tag 1484 is missing
       * from this entry.
       */
      public imix.field.ComplexEventType get(
          imix.field.ComplexEventType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      /**
       * Tag 1484 is the entry delimiter, so every well-formed entry should carry it. A missing tag
       * still raises FieldNotFound here.
       */
      public imix.field.ComplexEventType getComplexEventType()
          throws FieldNotFound {
        imix.field.ComplexEventType value = new imix.field.ComplexEventType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ComplexEventType field) {
        return this.isSetField(field);
      }


      }
    }

}
