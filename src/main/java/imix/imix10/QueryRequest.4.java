package imix.imix10;

import imix.FieldNotFound;

/**
 * Accessors for a run of security and market reference fields: setters,
 * getters, and presence checks for each one.
 */
public class QueryRequest extends Message {
  /**
   * Stores the field under its own tag through the base class. Every setter below follows this
   * pattern, and none of them checks the value or the other fields itself.
   */
  public void set(imix.field.IssuerAltName field) {
    this.setField(field);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
    // Fills the caller's own field object rather than a new one, then hands back that same
    // instance. Callers that reuse one field object across messages see it overwritten on each
    // call. If the field is absent, FieldNotFound propagates and the passed object keeps whatever
    // it held before.
    getField(field);
    return field;
  }

  /**
   * Throws FieldNotFound when the message has no IssuerAltName. Call isSetIssuerAltName first
   * where absence is an expected case rather than an error.
   */
  public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    // A fresh field object is built on every call, so the returned value is never shared with
    // earlier or later callers of this getter. Changing it does not touch the message until it is
    // passed back through set.
    imix.field.IssuerAltName value = new imix.field.IssuerAltName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    // Same answer as isSetIssuerAltName, but the tag is taken from the passed object, so any
    // IssuerAltName instance works, whatever value it holds.
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    // The presence check goes by the bare tag number, not by a field object. This literal has to
    // stay the same as the tag the IssuerAltName field class carries. If the two drift apart,
    // isSetIssuerAltName and getIssuerAltName answer about different fields.
    return isSetField(10752);
  }

  public void set(imix.field.IssuerCountry field) {
    this.setField(field);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
    // Returns the argument itself after it is filled. This makes chained use possible, but it also
    // means the caller's object is changed in place.
    getField(field);
    return field;
  }

  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    // Each call returns a new object. Two calls give two distinct instances with equal content, so
    // compare their values rather than their references.
    imix.field.IssuerCountry value = new imix.field.IssuerCountry();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    // Tag literal for IssuerCountry. It must match the tag of that field class, as with every
    // isSet method taking no arguments in this class.
    return isSetField(10541);
  }

  public void set(imix.field.LastIOPValue field) {
    this.setField(field);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue value = new imix.field.LastIOPValue();
    // A new LastIOPValue is created, then filled by the base class. That object is the only one
    // returned.
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    return isSetField(10079);
  }

  public void set(imix.field.LastSubRedempMinUnit field) {
    this.setField(field);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    // A new LastSubRedempMinUnit is filled per call. Nothing is cached between calls.
    imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    return isSetField(10083);
  }

  public void set(imix.field.LastTradeDate field) {
    this.setField(field);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    // A date field is read like any other. No parsing or range check happens here, so any format
    // rules live in the field class or the base class.
    imix.field.LastTradeDate value = new imix.field.LastTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    return isSetField(10085);
  }

  public void set(imix.field.ListDate field) {
    this.setField(field);
  }

  public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ListDate getListDate() throws FieldNotFound {
    // A fresh ListDate is returned. An absent field raises FieldNotFound.
    imix.field.ListDate value = new imix.field.ListDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  public boolean isSetListDate() {
    return isSetField(10145);
  }

  public void set(imix.field.MarketID field) {
    this.setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    // A new MarketID is returned per call. A missing field raises FieldNotFound.
    imix.field.MarketID value = new imix.field.MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    // The tag literals are not in ascending order across this class, and they vary widely in size.
    // Each one is paired only with the accessors directly around it, so copy it from the field
    // class when adding a field, not from a neighbour.
    return isSetField(1301);
  }

  public void set(imix.field.MarketIndicator field) {
    this.setField(field);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    // A new MarketIndicator is returned per call. A missing field raises FieldNotFound.
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(imix.field.MaturityDate field) {
    this.setField(field);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
    // A fresh MaturityDate is returned. MaturityMonthYear is a separate field and is not derived
    // from it here.
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    return isSetField(541);
  }

  public void set(imix.field.MaturityMonthYear field) {
    this.setField(field);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    // MaturityMonthYear is read on its own tag and is not computed from MaturityDate.
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  public void set(imix.field.MaxSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    // Reads the limit as stored. No check against MinSingleDayLimit or the reminder fields is made
    // here, so any ordering between them is up to the caller.
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit() {
    return isSetField(10180);
  }

  public void set(imix.field.MaxSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder() {
    return isSetField(10181);
  }

  public void set(imix.field.MinSingleDayLimit field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    // Independent of MaxSingleDayLimit. Nothing in this class keeps the minimum at or below the
    // maximum.
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimit() {
    return isSetField(10186);
  }

  public void set(imix.field.MinSingleDayLimitReminder field) {
    this.setField(field);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    return isSetField(10187);
  }

  public void set(imix.field.ModifyDuration field) {
    this.setField(field);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
    // A new ModifyDuration is returned as stored, with no calculation done in this class.
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ModifyDuration field) {
    return isSetField(field);
  }

  public boolean isSetModifyDuration() {
    return isSetField(10879);
  }

  public void set(imix.field.NextCouponPaymentDate field) {
    this.setField(field);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    // A fresh NextCouponPaymentDate is returned. A missing field raises FieldNotFound.
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    return isSetField(10194);
  }

  public void set(imix.field.NextSingleDayBuyLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    // The buy and sell next-day limits are separate fields with separate tags, and setting one
    // leaves the other as it was.
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    return isSetField(10195);
  }

  public void set(imix.field.NextSingleDaySellLimit field) {
    this.setField(field);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    return isSetField(10196);
  }

  public void set(imix.field.NumberOfIssuer field) {
    this.setField(field);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    // A new NumberOfIssuer is returned. No count check is made here.
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumberOfIssuer field) {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    return isSetField(11179);
  }

  public void set(imix.field.OfferMethod field) {
    this.setField(field);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
    // A new OfferMethod is returned. A missing field raises FieldNotFound.
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OfferMethod field) {
    return isSetField(field);
  }

  public boolean isSetOfferMethod() {
    return isSetField(10707);
  }

  public void set(imix.field.OptPayoutType field) {
    this.setField(field);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
    // A new OptPayoutType is returned. A missing field raises FieldNotFound.
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  public void set(imix.field.OptPremiumAmt field) {
    this.setField(field);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    // A new OptPremiumAmt is returned as stored.
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumAmt field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    return isSetField(10781);
  }

  public void set(imix.field.PriceUnitOfMeasure field) {
    this.setField(field);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    // A new PriceUnitOfMeasure is returned. A missing field raises FieldNotFound.
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
  }

  public void set(imix.field.Principal field) {
    this.setField(field);
  }

  public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Principal getPrincipal() throws FieldNotFound {
    // A fresh Principal is returned each time. FieldNotFound is thrown when the field is absent,
    // the same as every other getter here.
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    return isSetField(10239);
  }

  public void set(imix.field.PrincipalPaymentRate field) {
    this.setField(field);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    // PrincipalPaymentRate is read on its own tag and is independent of Principal.
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field) {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    return isSetField(10241);
  }

  public void set(imix.field.Product field) {
    this.setField(field);
  }

  public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    // Product and ProductCode are distinct fields with different tags. Setting one does not set or
    // clear the other.
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    return isSetField(460);
  }

  public void set(imix.field.ProductCode field) {
    this.setField(field);
  }

  public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ProductCode getProductCode() throws FieldNotFound {
    imix.field.ProductCode value = new imix.field.ProductCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductCode field) {
    return isSetField(field);
  }

  public boolean isSetProductCode() {
    return isSetField(11239);
  }

  public void set(imix.field.ProductComplex field) {
    this.setField(field);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
    // ProductComplex is also separate from Product and ProductCode, and each one needs its own set
    // call.
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(imix.field.PutOrCall field) {
    this.setField(field);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
    // Returns whatever value was stored. Nothing here restricts it to particular codes.
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(imix.field.RedemptionDate field) {
    this.setField(field);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
    // A fresh RedemptionDate is returned. A missing field raises FieldNotFound.
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(imix.field.RedemptionFrequency field) {
    this.setField(field);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    // Reads the frequency as stored. No unit or range is applied in this class.
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionFrequency field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  public void set(imix.field.SecSettleLocation field) {
    this.setField(field);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    // A new SecSettleLocation is returned per call.
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    return isSetField(10591);
  }

  public void set(imix.field.SecTermYearly field) {
    this.setField(field);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
    // New object per call. It throws FieldNotFound when SecTermYearly is missing.
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    return isSetField(10772);
  }

  public void set(imix.field.SecurityAttribute field) {
    this.setField(field);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    // A new SecurityAttribute is returned per call.
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAttribute field) {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    return isSetField(10585);
  }

  public void set(imix.field.SecurityGroup field) {
    this.setField(field);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
    // A new SecurityGroup is returned per call.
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

  public void set(imix.field.SecurityIDSource field) {
    this.setField(field);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    // FieldNotFound is thrown when no SecurityIDSource is present. Test with isSetSecurityIDSource
    // first when it is optional.
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // This is the smallest tag literal in the class. The same rule holds: it must equal the tag of
    // the SecurityIDSource field class.
    return isSetField(22);
  }

  /**
   * Only a setter is present for SecurityStatus. Reading it back needs the base class getField
   * with a SecurityStatus object, which throws FieldNotFound when it is absent.
   */
  public void set(imix.field.SecurityStatus field) {
    this.setField(field);
  }
}
