package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;

/**
 * Message type whose only shown content is the repeating group NoTrdReports; every accessor in it
 * reads or writes one entry of that group, not the message body.
 */
public class WriteOffRequest extends Message {

  /**
   * One entry of the NoTrdReports repeating group. Each field type gets up to five accessors: set,
   * get into a caller's instance, get into a fresh instance, and two isSet checks. A get on an
   * absent field throws FieldNotFound rather than returning null or a default, so callers that
   * treat a field as optional should check isSet first.
   */
  public static class NoTrdReports extends Group {

    /**
     * Fills the caller's instance and returns that same object, so no new field object is
     * allocated. The passed object is changed in place; reusing one instance across entries
     * overwrites the value read before.
     */
    public LastSubRedempMinUnit get(LastSubRedempMinUnit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Allocates a new field object on every call, so the result can be kept while the entry
     * changes. Throws FieldNotFound when this entry lacks the field.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit()
      throws FieldNotFound {
      LastSubRedempMinUnit value = new LastSubRedempMinUnit();
      getField(value);
      return value;
    }

    /**
     * Checks by the tag the passed field carries; its value is not compared.
     */
    public boolean isSet(LastSubRedempMinUnit field) {
      return isSetField(field);
    }

    /**
     * The literal must stay equal to the tag LastSubRedempMinUnit carries, or this check and
     * isSet(LastSubRedempMinUnit) answer for different fields.
     */
    public boolean isSetLastSubRedempMinUnit() {
      return isSetField(10083);
    }

    /**
     * Calling this again replaces the earlier LastTradeDate in this entry; the group keeps one
     * value per tag.
     */
    public void set(LastTradeDate value) {
      setField(value);
    }

    /**
     * Same in-place pattern as above: the argument is filled and returned.
     */
    public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LastTradeDate getLastTradeDate()
      throws FieldNotFound {
      LastTradeDate value = new LastTradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(LastTradeDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; keep it equal to LastTradeDate's tag so both isSet forms agree.
     */
    public boolean isSetLastTradeDate() {
      return isSetField(10085);
    }

    /**
     * Replaces any ListDate already set in this entry.
     */
    public void set(ListDate value) {
      setField(value);
    }

    public ListDate get(ListDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ListDate getListDate()
      throws FieldNotFound {
      ListDate value = new ListDate();
      getField(value);
      return value;
    }

    public boolean isSet(ListDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ListDate's tag.
     */
    public boolean isSetListDate() {
      return isSetField(10145);
    }

    /**
     * Replaces any MarketID already set in this entry.
     */
    public void set(MarketID value) {
      setField(value);
    }

    public MarketID get(MarketID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MarketID getMarketID()
      throws FieldNotFound {
      MarketID value = new MarketID();
      getField(value);
      return value;
    }

    public boolean isSet(MarketID field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MarketID's tag.
     */
    public boolean isSetMarketID() {
      return isSetField(1301);
    }

    /**
     * Replaces any MarketIndicator already set in this entry.
     */
    public void set(MarketIndicator field) {
      setField(field);
    }

    public MarketIndicator get(MarketIndicator field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MarketIndicator getMarketIndicator()
      throws FieldNotFound {
      MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MarketIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MarketIndicator's tag.
     */
    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    /**
     * Replaces any MaturityDate already set in this entry.
     */
    public void set(MaturityDate value) {
      setField(value);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityDate getMaturityDate()
      throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaturityDate's tag.
     */
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    /**
     * Replaces any MaturityMonthYear already set in this entry.
     */
    public void set(MaturityMonthYear value) {
      setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaturityMonthYear getMaturityMonthYear()
      throws FieldNotFound {
      MaturityMonthYear value = new MaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaturityMonthYear's tag.
     */
    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }

    /**
     * Max and Min single-day limits and their reminders are four separate tags; setting one does
     * not touch the others.
     */
    public void set(MaxSingleDayLimit field) {
      setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit()
      throws FieldNotFound {
      MaxSingleDayLimit value = new MaxSingleDayLimit();
      getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaxSingleDayLimit's tag.
     */
    public boolean isSetMaxSingleDayLimit() {
      return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
      setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
      throws FieldNotFound {
      MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
      getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MaxSingleDayLimitReminder's tag.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
      return isSetField(10181);
    }

    public void set(MinSingleDayLimit field) {
      setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinSingleDayLimit getMinSingleDayLimit()
      throws FieldNotFound {
      MinSingleDayLimit value = new MinSingleDayLimit();
      getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MinSingleDayLimit's tag.
     */
    public boolean isSetMinSingleDayLimit() {
      return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder field) {
      setField(field);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
      throws FieldNotFound {
      MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
      getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match MinSingleDayLimitReminder's tag.
     */
    public boolean isSetMinSingleDayLimitReminder() {
      return isSetField(10187);
    }

    public void set(ModifyDuration field) {
      setField(field);
    }

    public ModifyDuration get(ModifyDuration field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public ModifyDuration getModifyDuration()
      throws FieldNotFound {
      ModifyDuration value = new ModifyDuration();
      getField(value);
      return value;
    }

    public boolean isSet(ModifyDuration field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ModifyDuration's tag.
     */
    public boolean isSetModifyDuration() {
      return isSetField(10879);
    }

    public void set(NextCouponPaymentDate field) {
      setField(field);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
      throws FieldNotFound {
      NextCouponPaymentDate value = new NextCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextCouponPaymentDate's tag.
     */
    public boolean isSetNextCouponPaymentDate() {
      return isSetField(10194);
    }

    /**
     * Buy and sell next-day limits are stored under separate tags and are set independently.
     */
    public void set(NextSingleDayBuyLimit field) {
      setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
      throws FieldNotFound {
      NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
      getField(value);
      return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextSingleDayBuyLimit's tag.
     */
    public boolean isSetNextSingleDayBuyLimit() {
      return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit field) {
      setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit()
      throws FieldNotFound {
      NextSingleDaySellLimit value = new NextSingleDaySellLimit();
      getField(value);
      return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NextSingleDaySellLimit's tag.
     */
    public boolean isSetNextSingleDaySellLimit() {
      return isSetField(10196);
    }

    public void set(NumberOfIssuer field) {
      setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public NumberOfIssuer getNumberOfIssuer()
      throws FieldNotFound {
      NumberOfIssuer value = new NumberOfIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(NumberOfIssuer field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match NumberOfIssuer's tag.
     */
    public boolean isSetNumberOfIssuer() {
      return isSetField(11179);
    }

    public void set(OfferMethod field) {
      setField(field);
    }

    public OfferMethod get(OfferMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OfferMethod getOfferMethod()
      throws FieldNotFound {
      OfferMethod value = new OfferMethod();
      getField(value);
      return value;
    }

    public boolean isSet(OfferMethod field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OfferMethod's tag.
     */
    public boolean isSetOfferMethod() {
      return isSetField(10707);
    }

    public void set(OptPayoutType field) {
      setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType()
      throws FieldNotFound {
      OptPayoutType value = new OptPayoutType();
      getField(value);
      return value;
    }

    public boolean isSet(OptPayoutType field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OptPayoutType's tag.
     */
    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    public void set(OptPremiumAmt field) {
      setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public OptPremiumAmt getOptPremiumAmt()
      throws FieldNotFound {
      OptPremiumAmt value = new OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match OptPremiumAmt's tag.
     */
    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure field) {
      setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
      throws FieldNotFound {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PriceUnitOfMeasure's tag.
     */
    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    public void set(Principal field) {
      setField(field);
    }

    public Principal get(Principal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Principal getPrincipal()
      throws FieldNotFound {
      Principal value = new Principal();
      getField(value);
      return value;
    }

    public boolean isSet(Principal field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match Principal's tag.
     */
    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set(PrincipalPaymentRate field) {
      setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
      throws FieldNotFound {
      PrincipalPaymentRate value = new PrincipalPaymentRate();
      getField(value);
      return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PrincipalPaymentRate's tag.
     */
    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

    public void set(Product field) {
      setField(field);
    }

    public Product get(Product field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Product getProduct()
      throws FieldNotFound {
      Product value = new Product();
      getField(value);
      return value;
    }

    public boolean isSet(Product field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match Product's tag.
     */
    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(ProductCode field) {
      setField(field);
    }

    public ProductCode get(ProductCode field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductCode getProductCode()
      throws FieldNotFound {
      ProductCode value = new ProductCode();
      getField(value);
      return value;
    }

    public boolean isSet(ProductCode field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ProductCode's tag.
     */
    public boolean isSetProductCode() {
      return isSetField(11239);
    }

    public void set(ProductComplex field) {
      setField(field);
    }

    public ProductComplex get(ProductComplex field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProductComplex getProductComplex()
      throws FieldNotFound {
      ProductComplex value = new ProductComplex();
      getField(value);
      return value;
    }

    public boolean isSet(ProductComplex field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match ProductComplex's tag.
     */
    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(PutOrCall field) {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall()
      throws FieldNotFound {
      PutOrCall value = new PutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match PutOrCall's tag.
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(RedemptionDate field) {
      setField(field);
    }

    public RedemptionDate get(RedemptionDate field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionDate getRedemptionDate()
      throws FieldNotFound {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match RedemptionDate's tag.
     */
    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(RedemptionFrequency field) {
      setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public RedemptionFrequency getRedemptionFrequency()
      throws FieldNotFound {
      RedemptionFrequency value = new RedemptionFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(RedemptionFrequency field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match RedemptionFrequency's tag.
     */
    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

    public void set(SecSettleLocation field) {
      setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecSettleLocation getSecSettleLocation()
      throws FieldNotFound {
      SecSettleLocation value = new SecSettleLocation();
      getField(value);
      return value;
    }

    public boolean isSet(SecSettleLocation field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecSettleLocation's tag.
     */
    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

    public void set(SecTermYearly field) {
      setField(field);
    }

    public SecTermYearly get(SecTermYearly field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecTermYearly getSecTermYearly()
      throws FieldNotFound {
      SecTermYearly value = new SecTermYearly();
      getField(value);
      return value;
    }

    public boolean isSet(SecTermYearly field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecTermYearly's tag.
     */
    public boolean isSetSecTermYearly() {
      return isSetField(10772);
    }

    public void set(SecurityAttribute field) {
      setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityAttribute getSecurityAttribute()
      throws FieldNotFound {
      SecurityAttribute value = new SecurityAttribute();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAttribute field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityAttribute's tag.
     */
    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

    public void set(SecurityGroup field) {
      setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityGroup getSecurityGroup()
      throws FieldNotFound {
      SecurityGroup value = new SecurityGroup();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityGroup field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityGroup's tag.
     */
    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    public void set(SecurityIDSource field) {
      setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityIDSource getSecurityIDSource()
      throws FieldNotFound {
      SecurityIDSource value = new SecurityIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityIDSource field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityIDSource's tag.
     */
    public boolean isSetSecurityIDSource() {
      return isSetField(22);
    }

    public void set(SecurityStatus field) {
      setField(field);
    }

    public SecurityStatus get(SecurityStatus field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityStatus getSecurityStatus()
      throws FieldNotFound {
      SecurityStatus value = new SecurityStatus();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityStatus field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityStatus's tag.
     */
    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

    /**
     * SecurityTerm and SecurityTermString are distinct tags; setting one leaves the other as it
     * was.
     */
    public void set(SecurityTerm field) {
      setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityTerm getSecurityTerm()
      throws FieldNotFound {
      SecurityTerm value = new SecurityTerm();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTerm field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityTerm's tag.
     */
    public boolean isSetSecurityTerm() {
      return isSetField(10286);
    }

    public void set(SecurityTermString field) {
      setField(field);
    }

    public SecurityTermString get(SecurityTermString field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityTermString getSecurityTermString()
      throws FieldNotFound {
      SecurityTermString value = new SecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTermString field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityTermString's tag.
     */
    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

    public void set(SecurityType field) {
      setField(field);
    }

    public SecurityType get(SecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityType getSecurityType()
      throws FieldNotFound {
      SecurityType value = new SecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityType field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SecurityType's tag.
     */
    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit field) {
      setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
      throws FieldNotFound {
      SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
      getField(value);
      return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SingleDayUtilizeLimit's tag.
     */
    public boolean isSetSingleDayUtilizeLimit() {
      return isSetField(10293);
    }

    public void set(SplitIndicator field) {
      setField(field);
    }

    public SplitIndicator get(SplitIndicator field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    public SplitIndicator getSplitIndicator()
      throws FieldNotFound {
      SplitIndicator value = new SplitIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(SplitIndicator field) {
      return isSetField(field);
    }

    /**
     * Literal tag; must match SplitIndicator's tag.
     */
    public boolean isSetSplitIndicator() {
      return isSetField(10295);
    }

    public void set(StrikeCurrency field) {
      setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field)
      throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * For StrikeCurrency this class offers no isSet form, so presence can only be learned by
     * catching FieldNotFound from this call or by asking the group directly with the field's tag.
     */
    public StrikeCurrency getStrikeCurrency()
      throws FieldNotFound {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

  }
}
