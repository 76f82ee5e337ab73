package imix.imix10;

import imix.FieldNotFound;

/*
 * Typed accessors (set, get, getX, isSet and isSetX) for a group of security
 * reference fields. Each accessor delegates to the inherited message helpers
 * setField, getField and isSetField.
 */
public class SecurityDefinition extends Message
{
  /**
   * Stores the field in this message through the inherited setField; any rule on repeated or
   * replaced values comes from that helper.
   */
  public void set(imix.field.MarketID value)
  {
    this.setField(value);
  }

  /**
   * Fills the caller's own instance and returns that same object, so the caller can reuse one
   * field object across reads without a new allocation each time.
   */
  public imix.field.MarketID get(imix.field.MarketID value) 
      throws FieldNotFound
  {
    // The result of getField is not used; the value reaches the caller only because getField
    // writes into the instance passed in.
    this.getField(value);
    return value;
  }

  /**
   * Builds a fresh field object on every call, so each caller gets its own instance. Like get, it
   * throws FieldNotFound when the field is absent, so call isSetMarketID first when the field is
   * optional.
   */
  public imix.field.MarketID getMarketID() 
      throws FieldNotFound
  {
    imix.field.MarketID value = new imix.field.MarketID();
    this.getField(value);
    return value;
  }

  /**
   * Tests by field instance. The answer should always match isSetMarketID, because both ask the
   * same helper about the same field.
   */
  public boolean isSet(imix.field.MarketID field)
  {
    return this.isSetField(field);
  }

  /**
   * Tests by a number literal instead of a field instance. That number must stay equal to the tag
   * MarketID carries; if they drift apart, this check and isSet(MarketID) can disagree.
   */
  public boolean isSetMarketID()
  { return this.isSetField(1301); }


  public void set(imix.field.MarketIndicator value)
  {
    this.setField(value);
  }

  /**
   * Same fill-in-place contract as get(MarketID): the argument is written to and returned.
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound instead of returning null when the field is missing.
   */
  public imix.field.MarketIndicator getMarketIndicator() 
      throws FieldNotFound
  {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * The literal must match the MarketIndicator tag so this agrees with isSet(MarketIndicator).
   */
  public boolean isSetMarketIndicator()
  { return this.isSetField(10176); }


  public void set(imix.field.MaturityDate value)
  {
    this.setField(value);
  }

  /**
   * Returns the argument itself after getField has filled it in.
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * New instance per call; throws FieldNotFound when the date field is not present.
   */
  public imix.field.MaturityDate getMaturityDate() 
      throws FieldNotFound
  {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityDate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaturityDate tag.
   */
  public boolean isSetMaturityDate()
  { return this.isSetField(541); }


  public void set(imix.field.MaturityMonthYear value)
  {
    this.setField(value);
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MaturityMonthYear getMaturityMonthYear() 
      throws FieldNotFound
  {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaturityMonthYear field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaturityMonthYear tag.
   */
  public boolean isSetMaturityMonthYear()
  { return this.isSetField(200); }


  public void set(imix.field.MaxSingleDayLimit value)
  {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when absent, so a missing limit never reads as zero.
   */
  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() 
      throws FieldNotFound
  {
    imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaxSingleDayLimit tag.
   */
  public boolean isSetMaxSingleDayLimit()
  { return this.isSetField(10180); }


  public void set(imix.field.MaxSingleDayLimitReminder value)
  {
    this.setField(value);
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() 
      throws FieldNotFound
  {
    imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MaxSingleDayLimitReminder field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MaxSingleDayLimitReminder tag.
   */
  public boolean isSetMaxSingleDayLimitReminder()
  { return this.isSetField(10181); }


  public void set(imix.field.MinSingleDayLimit value)
  {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when absent, so a missing limit never reads as zero.
   */
  public imix.field.MinSingleDayLimit getMinSingleDayLimit() 
      throws FieldNotFound
  {
    imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MinSingleDayLimit tag.
   */
  public boolean isSetMinSingleDayLimit()
  { return this.isSetField(10186); }


  public void set(imix.field.MinSingleDayLimitReminder value)
  {
    this.setField(value);
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() 
      throws FieldNotFound
  {
    imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.MinSingleDayLimitReminder field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the MinSingleDayLimitReminder tag.
   */
  public boolean isSetMinSingleDayLimitReminder()
  { return this.isSetField(10187); }


  public void set(imix.field.ModifyDuration value)
  {
    this.setField(value);
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ModifyDuration getModifyDuration() 
      throws FieldNotFound
  {
    imix.field.ModifyDuration value = new imix.field.ModifyDuration();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ModifyDuration field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ModifyDuration tag.
   */
  public boolean isSetModifyDuration()
  { return this.isSetField(10879); }


  public void set(imix.field.NextCouponPaymentDate value)
  {
    this.setField(value);
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() 
      throws FieldNotFound
  {
    imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextCouponPaymentDate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextCouponPaymentDate tag.
   */
  public boolean isSetNextCouponPaymentDate()
  { return this.isSetField(10194); }


  public void set(imix.field.NextSingleDayBuyLimit value)
  {
    this.setField(value);
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() 
      throws FieldNotFound
  {
    imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDayBuyLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextSingleDayBuyLimit tag.
   */
  public boolean isSetNextSingleDayBuyLimit()
  { return this.isSetField(10195); }


  public void set(imix.field.NextSingleDaySellLimit value)
  {
    this.setField(value);
  }

  public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() 
      throws FieldNotFound
  {
    imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSingleDaySellLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NextSingleDaySellLimit tag.
   */
  public boolean isSetNextSingleDaySellLimit()
  { return this.isSetField(10196); }


  public void set(imix.field.NumberOfIssuer value)
  {
    this.setField(value);
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.NumberOfIssuer getNumberOfIssuer() 
      throws FieldNotFound
  {
    imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NumberOfIssuer field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the NumberOfIssuer tag.
   */
  public boolean isSetNumberOfIssuer()
  { return this.isSetField(11179); }


  public void set(imix.field.OfferMethod value)
  {
    this.setField(value);
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OfferMethod getOfferMethod() 
      throws FieldNotFound
  {
    imix.field.OfferMethod value = new imix.field.OfferMethod();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OfferMethod field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OfferMethod tag.
   */
  public boolean isSetOfferMethod()
  { return this.isSetField(10707); }


  public void set(imix.field.OptPayoutType value)
  {
    this.setField(value);
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OptPayoutType getOptPayoutType() 
      throws FieldNotFound
  {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPayoutType field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OptPayoutType tag.
   */
  public boolean isSetOptPayoutType()
  { return this.isSetField(1482); }


  public void set(imix.field.OptPremiumAmt value)
  {
    this.setField(value);
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.OptPremiumAmt getOptPremiumAmt() 
      throws FieldNotFound
  {
    imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumAmt field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the OptPremiumAmt tag.
   */
  public boolean isSetOptPremiumAmt()
  { return this.isSetField(10781); }


  public void set(imix.field.PriceUnitOfMeasure value)
  {
    this.setField(value);
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() 
      throws FieldNotFound
  {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceUnitOfMeasure field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PriceUnitOfMeasure tag.
   */
  public boolean isSetPriceUnitOfMeasure()
  { return this.isSetField(1191); }


  public void set(imix.field.Principal value)
  {
    this.setField(value);
  }

  public imix.field.Principal get(imix.field.Principal value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.Principal getPrincipal() 
      throws FieldNotFound
  {
    imix.field.Principal value = new imix.field.Principal();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Principal field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the Principal tag.
   */
  public boolean isSetPrincipal()
  { return this.isSetField(10239); }


  public void set(imix.field.PrincipalPaymentRate value)
  {
    this.setField(value);
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() 
      throws FieldNotFound
  {
    imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PrincipalPaymentRate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PrincipalPaymentRate tag.
   */
  public boolean isSetPrincipalPaymentRate()
  { return this.isSetField(10241); }


  public void set(imix.field.Product value)
  {
    this.setField(value);
  }

  public imix.field.Product get(imix.field.Product value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.Product getProduct() 
      throws FieldNotFound
  {
    imix.field.Product value = new imix.field.Product();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the Product tag.
   */
  public boolean isSetProduct()
  { return this.isSetField(460); }


  public void set(imix.field.ProductCode value)
  {
    this.setField(value);
  }

  public imix.field.ProductCode get(imix.field.ProductCode value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ProductCode getProductCode() 
      throws FieldNotFound
  {
    imix.field.ProductCode value = new imix.field.ProductCode();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductCode field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ProductCode tag.
   */
  public boolean isSetProductCode()
  { return this.isSetField(11239); }


  public void set(imix.field.ProductComplex value)
  {
    this.setField(value);
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.ProductComplex getProductComplex() 
      throws FieldNotFound
  {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductComplex field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the ProductComplex tag.
   */
  public boolean isSetProductComplex()
  { return this.isSetField(1227); }


  public void set(imix.field.PutOrCall value)
  {
    this.setField(value);
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.PutOrCall getPutOrCall() 
      throws FieldNotFound
  {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.PutOrCall field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the PutOrCall tag.
   */
  public boolean isSetPutOrCall()
  { return this.isSetField(201); }


  public void set(imix.field.RedemptionDate value)
  {
    this.setField(value);
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.RedemptionDate getRedemptionDate() 
      throws FieldNotFound
  {
    imix.field.RedemptionDate value = new imix.field.RedemptionDate();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionDate field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the RedemptionDate tag.
   */
  public boolean isSetRedemptionDate()
  { return this.isSetField(10273); }


  public void set(imix.field.RedemptionFrequency value)
  {
    this.setField(value);
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.RedemptionFrequency getRedemptionFrequency() 
      throws FieldNotFound
  {
    imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.RedemptionFrequency field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the RedemptionFrequency tag.
   */
  public boolean isSetRedemptionFrequency()
  { return this.isSetField(10274); }


  public void set(imix.field.SecSettleLocation value)
  {
    this.setField(value);
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecSettleLocation getSecSettleLocation() 
      throws FieldNotFound
  {
    imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecSettleLocation field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecSettleLocation tag.
   */
  public boolean isSetSecSettleLocation()
  { return this.isSetField(10591); }


  public void set(imix.field.SecTermYearly value)
  {
    this.setField(value);
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecTermYearly getSecTermYearly() 
      throws FieldNotFound
  {
    imix.field.SecTermYearly value = new imix.field.SecTermYearly();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecTermYearly field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecTermYearly tag.
   */
  public boolean isSetSecTermYearly()
  { return this.isSetField(10772); }


  public void set(imix.field.SecurityAttribute value)
  {
    this.setField(value);
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityAttribute getSecurityAttribute() 
      throws FieldNotFound
  {
    imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityAttribute field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityAttribute tag.
   */
  public boolean isSetSecurityAttribute()
  { return this.isSetField(10585); }


  public void set(imix.field.SecurityGroup value)
  {
    this.setField(value);
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityGroup getSecurityGroup() 
      throws FieldNotFound
  {
    imix.field.SecurityGroup value = new imix.field.SecurityGroup();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityGroup field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityGroup tag.
   */
  public boolean isSetSecurityGroup()
  { return this.isSetField(1151); }


  public void set(imix.field.SecurityIDSource value)
  {
    this.setField(value);
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityIDSource getSecurityIDSource() 
      throws FieldNotFound
  {
    imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityIDSource field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityIDSource tag.
   */
  public boolean isSetSecurityIDSource()
  { return this.isSetField(22); }


  public void set(imix.field.SecurityStatus value)
  {
    this.setField(value);
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityStatus getSecurityStatus() 
      throws FieldNotFound
  {
    imix.field.SecurityStatus value = new imix.field.SecurityStatus();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityStatus field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityStatus tag.
   */
  public boolean isSetSecurityStatus()
  { return this.isSetField(965); }


  public void set(imix.field.SecurityTerm value)
  {
    this.setField(value);
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTerm getSecurityTerm() 
      throws FieldNotFound
  {
    imix.field.SecurityTerm value = new imix.field.SecurityTerm();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTerm field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityTerm tag.
   */
  public boolean isSetSecurityTerm()
  { return this.isSetField(10286); }


  public void set(imix.field.SecurityTermString value)
  {
    this.setField(value);
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityTermString getSecurityTermString() 
      throws FieldNotFound
  {
    imix.field.SecurityTermString value = new imix.field.SecurityTermString();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityTermString field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityTermString tag.
   */
  public boolean isSetSecurityTermString()
  { return this.isSetField(10751); }


  public void set(imix.field.SecurityType value)
  {
    this.setField(value);
  }

  public imix.field.SecurityType get(imix.field.SecurityType value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SecurityType getSecurityType() 
      throws FieldNotFound
  {
    imix.field.SecurityType value = new imix.field.SecurityType();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityType field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SecurityType tag.
   */
  public boolean isSetSecurityType()
  { return this.isSetField(167); }


  public void set(imix.field.SingleDayUtilizeLimit value)
  {
    this.setField(value);
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() 
      throws FieldNotFound
  {
    imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SingleDayUtilizeLimit field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SingleDayUtilizeLimit tag.
   */
  public boolean isSetSingleDayUtilizeLimit()
  { return this.isSetField(10293); }


  public void set(imix.field.SplitIndicator value)
  {
    this.setField(value);
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SplitIndicator getSplitIndicator() 
      throws FieldNotFound
  {
    imix.field.SplitIndicator value = new imix.field.SplitIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SplitIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SplitIndicator tag.
   */
  public boolean isSetSplitIndicator()
  { return this.isSetField(10295); }


  public void set(imix.field.StrikeCurrency value)
  {
    this.setField(value);
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.StrikeCurrency getStrikeCurrency() 
      throws FieldNotFound
  {
    imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikeCurrency field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the StrikeCurrency tag.
   */
  public boolean isSetStrikeCurrency()
  { return this.isSetField(947); }


  public void set(imix.field.StrikePrice value)
  {
    this.setField(value);
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.StrikePrice getStrikePrice() 
      throws FieldNotFound
  {
    imix.field.StrikePrice value = new imix.field.StrikePrice();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.StrikePrice field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the StrikePrice tag.
   */
  public boolean isSetStrikePrice()
  { return this.isSetField(202); }


  public void set(imix.field.SubRedempIndicator value)
  {
    this.setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) 
      throws FieldNotFound
  {
    this.getField(value);
    return value;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() 
      throws FieldNotFound
  {
    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.SubRedempIndicator field)
  {
    return this.isSetField(field);
  }

  /**
   * Keep this literal in step with the SubRedempIndicator tag.
   */
  public boolean isSetSubRedempIndicator()
  { return this.isSetField(10305); }


  public void set(imix.field.SubRedempMinUnit value)
  {
    this.setField(value);
  }


}
