package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;

/**
 * Typed getters, setters and presence checks for security and trade fields,
 * delegating to the base message. The presence checks by tag use the field's
 * numeric tag.
 */
public class ExecutionReport extends Message {

  /**
   * Fills the caller's instance in place and returns that same object, so the argument is
   * overwritten. Throws FieldNotFound when the message lacks the field, and the argument is then
   * left as it was passed in.
   */
  public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a fresh field on each call, so repeated reads never share state. Throws
   * FieldNotFound when absent; call isSetMinSingleDayLimit first to avoid the exception.
   */
  public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    MinSingleDayLimit field = new MinSingleDayLimit();
    getField(field);
    return field;
  }

  /**
   * Checks presence by the field's own identity. This only agrees with isSetMinSingleDayLimit
   * while the field class carries tag 10186.
   */
  public boolean isSet(MinSingleDayLimit field) {
    return isSetField(field);
  }

  /**
   * Checks by the hard-coded tag. If the field's tag ever changes, update this number too, or the
   * two presence checks will disagree.
   */
  public boolean isSetMinSingleDayLimit() {
    return isSetField(10186);
  }

  /**
   * Replaces any value already stored under this tag rather than adding a second entry, as is
   * usual for the base setField.
   */
  public void set(MinSingleDayLimitReminder field) {
    this.setField(field);
  }

  /**
   * Same in-place fill as the other get overloads: the returned object is the argument.
   */
  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Each call builds a new instance. Throws FieldNotFound if tag 10187 is not present.
   */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
    getField(field);
    return field;
  }

  public boolean isSet(MinSingleDayLimitReminder field) {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder() {
    // Must match the tag of MinSingleDayLimitReminder; the neighbouring limit field uses 10186.
    return isSetField(10187);
  }

  public void set(ModifyDuration field) {
    this.setField(field);
  }

  /**
   * Mutates and returns the argument; FieldNotFound leaves it unchanged.
   */
  public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ModifyDuration getModifyDuration() throws FieldNotFound {
    ModifyDuration field = new ModifyDuration();
    getField(field);
    return field;
  }

  public boolean isSet(ModifyDuration field) {
    return isSetField(field);
  }

  public boolean isSetModifyDuration() {
    // Tag 10879 sits outside the 101xx–103xx range most of these fields use, so check it
    // separately when editing.
    return isSetField(10879);
  }

  public void set(NextCouponPaymentDate field) {
    this.setField(field);
  }

  public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    NextCouponPaymentDate field = new NextCouponPaymentDate();
    getField(field);
    return field;
  }

  public boolean isSet(NextCouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate() {
    // Presence check by tag 10194; it must stay aligned with NextCouponPaymentDate's tag.
    return isSetField(10194);
  }

  public void set(NextSingleDayBuyLimit field) {
    this.setField(field);
  }

  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * New instance per call; FieldNotFound when the buy limit is absent.
   */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
    getField(field);
    return field;
  }

  public boolean isSet(NextSingleDayBuyLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit() {
    // Buy and sell limits use adjacent tags, 10195 and 10196. Swapping them would silently report
    // the wrong side.
    return isSetField(10195);
  }

  public void set(NextSingleDaySellLimit field) {
    this.setField(field);
  }

  public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    NextSingleDaySellLimit field = new NextSingleDaySellLimit();
    getField(field);
    return field;
  }

  public boolean isSet(NextSingleDaySellLimit field) {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit() {
    // Sell-limit tag; see the buy-limit check for the pairing with 10195.
    return isSetField(10196);
  }

  public void set(NumberOfIssuer field) {
    this.setField(field);
  }

  public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
    NumberOfIssuer field = new NumberOfIssuer();
    getField(field);
    return field;
  }

  public boolean isSet(NumberOfIssuer field) {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer() {
    // Tag 11179 is in a different range from its neighbours; keep it identical to NumberOfIssuer's
    // tag.
    return isSetField(11179);
  }

  public void set(OfferMethod field) {
    this.setField(field);
  }

  public OfferMethod get(OfferMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public OfferMethod getOfferMethod() throws FieldNotFound {
    OfferMethod field = new OfferMethod();
    getField(field);
    return field;
  }

  public boolean isSet(OfferMethod field) {
    return isSetField(field);
  }

  public boolean isSetOfferMethod() {
    return isSetField(10707);
  }

  public void set(OptPayoutType field) {
    this.setField(field);
  }

  public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType field = new OptPayoutType();
    getField(field);
    return field;
  }

  public boolean isSet(OptPayoutType field) {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType() {
    // Uses a four-digit tag, 1482, unlike the five-digit tags around it. The tag-based and
    // field-based checks must still agree.
    return isSetField(1482);
  }

  public void set(OptPremiumAmt field) {
    this.setField(field);
  }

  public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
    OptPremiumAmt field = new OptPremiumAmt();
    getField(field);
    return field;
  }

  public boolean isSet(OptPremiumAmt field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt() {
    return isSetField(10781);
  }

  public void set(PriceUnitOfMeasure field) {
    this.setField(field);
  }

  public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure field = new PriceUnitOfMeasure();
    getField(field);
    return field;
  }

  public boolean isSet(PriceUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure() {
    // Tag 1191; it must match PriceUnitOfMeasure or the two isSet forms diverge.
    return isSetField(1191);
  }

  public void set(Principal field) {
    this.setField(field);
  }

  public Principal get(Principal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Principal getPrincipal() throws FieldNotFound {
    Principal field = new Principal();
    getField(field);
    return field;
  }

  public boolean isSet(Principal field) {
    return isSetField(field);
  }

  public boolean isSetPrincipal() {
    // Principal and PrincipalPaymentRate use 10239 and 10241. Do not confuse them with
    // TotalPrincipal, which uses 10310.
    return isSetField(10239);
  }

  public void set(PrincipalPaymentRate field) {
    this.setField(field);
  }

  public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
    PrincipalPaymentRate field = new PrincipalPaymentRate();
    getField(field);
    return field;
  }

  public boolean isSet(PrincipalPaymentRate field) {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate() {
    return isSetField(10241);
  }

  public void set(Product field) {
    this.setField(field);
  }

  public Product get(Product field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Product getProduct() throws FieldNotFound {
    Product field = new Product();
    getField(field);
    return field;
  }

  public boolean isSet(Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    // Low tag 460; it must match Product's own tag.
    return isSetField(460);
  }

  public void set(ProductCode field) {
    this.setField(field);
  }

  public ProductCode get(ProductCode field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductCode getProductCode() throws FieldNotFound {
    ProductCode field = new ProductCode();
    getField(field);
    return field;
  }

  public boolean isSet(ProductCode field) {
    return isSetField(field);
  }

  public boolean isSetProductCode() {
    // ProductCode uses 11239, distinct from Product (460) and ProductComplex (1227).
    return isSetField(11239);
  }

  public void set(ProductComplex field) {
    this.setField(field);
  }

  public ProductComplex get(ProductComplex field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex field = new ProductComplex();
    getField(field);
    return field;
  }

  public boolean isSet(ProductComplex field) {
    return isSetField(field);
  }

  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(PutOrCall field) {
    this.setField(field);
  }

  public PutOrCall get(PutOrCall field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall field = new PutOrCall();
    getField(field);
    return field;
  }

  public boolean isSet(PutOrCall field) {
    return isSetField(field);
  }

  public boolean isSetPutOrCall() {
    // PutOrCall uses tag 201, and StrikePrice further down uses 202. Keep each check with its own
    // field.
    return isSetField(201);
  }

  public void set(RedemptionDate field) {
    this.setField(field);
  }

  public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate field = new RedemptionDate();
    getField(field);
    return field;
  }

  public boolean isSet(RedemptionDate field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate() {
    // Redemption date and frequency use adjacent tags, 10273 and 10274.
    return isSetField(10273);
  }

  public void set(RedemptionFrequency field) {
    this.setField(field);
  }

  public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
    RedemptionFrequency field = new RedemptionFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(RedemptionFrequency field) {
    return isSetField(field);
  }

  public boolean isSetRedemptionFrequency() {
    return isSetField(10274);
  }

  public void set(SecSettleLocation field) {
    this.setField(field);
  }

  public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
    SecSettleLocation field = new SecSettleLocation();
    getField(field);
    return field;
  }

  public boolean isSet(SecSettleLocation field) {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation() {
    // Tag 10591; it must match SecSettleLocation's tag.
    return isSetField(10591);
  }

  public void set(SecTermYearly field) {
    this.setField(field);
  }

  public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecTermYearly getSecTermYearly() throws FieldNotFound {
    SecTermYearly field = new SecTermYearly();
    getField(field);
    return field;
  }

  public boolean isSet(SecTermYearly field) {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly() {
    // Tag 10772 for the yearly term. SecurityTerm (10286) and SecurityTermString (10751) are
    // separate fields and are checked independently.
    return isSetField(10772);
  }

  public void set(SecurityAttribute field) {
    this.setField(field);
  }

  public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
    SecurityAttribute field = new SecurityAttribute();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityAttribute field) {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute() {
    // Tag 10585; it must stay aligned with SecurityAttribute's tag.
    return isSetField(10585);
  }

  public void set(SecurityGroup field) {
    this.setField(field);
  }

  public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup field = new SecurityGroup();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityGroup field) {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(SecurityIDSource field) {
    this.setField(field);
  }

  public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource field = new SecurityIDSource();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource() {
    // Tag 22; only this tag is checked, not whether a related security identifier is present.
    return isSetField(22);
  }

  public void set(SecurityStatus field) {
    this.setField(field);
  }

  public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus field = new SecurityStatus();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityStatus field) {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
    // Tag 965; it must match SecurityStatus's tag.
    return isSetField(965);
  }

  public void set(SecurityTerm field) {
    this.setField(field);
  }

  public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm field = new SecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
    // Presence of SecurityTerm says nothing about SecurityTermString or SecTermYearly; each has
    // its own tag.
    return isSetField(10286);
  }

  public void set(SecurityTermString field) {
    this.setField(field);
  }

  public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString field = new SecurityTermString();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityTermString field) {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(SecurityType field) {
    this.setField(field);
  }

  public SecurityType get(SecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType field = new SecurityType();
    getField(field);
    return field;
  }

  public boolean isSet(SecurityType field) {
    return isSetField(field);
  }

  public boolean isSetSecurityType() {
    // Tag 167; it must match SecurityType's tag.
    return isSetField(167);
  }

  public void set(SingleDayUtilizeLimit field) {
    this.setField(field);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
    SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
    getField(field);
    return field;
  }

  public boolean isSet(SingleDayUtilizeLimit field) {
    return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
    // Tag 10293; it must stay aligned with SingleDayUtilizeLimit's tag.
    return isSetField(10293);
  }

  public void set(SplitIndicator field) {
    this.setField(field);
  }

  public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SplitIndicator getSplitIndicator() throws FieldNotFound {
    SplitIndicator field = new SplitIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(SplitIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSplitIndicator() {
    return isSetField(10295);
  }

  public void set(StrikeCurrency field) {
    this.setField(field);
  }

  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency field = new StrikeCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(StrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
    // Tag 947 for the strike currency, which is independent of StrikePrice's presence.
    return isSetField(947);
  }

  public void set(StrikePrice field) {
    this.setField(field);
  }

  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice field = new StrikePrice();
    getField(field);
    return field;
  }

  public boolean isSet(StrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetStrikePrice() {
    // Tag 202, adjacent to PutOrCall's 201. A swap would mix up the two checks.
    return isSetField(202);
  }

  public void set(SubRedempIndicator field) {
    this.setField(field);
  }

  public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    SubRedempIndicator field = new SubRedempIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(SubRedempIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    // Indicator and minimum unit use adjacent tags, 10305 and 10306.
    return isSetField(10305);
  }

  public void set(SubRedempMinUnit field) {
    this.setField(field);
  }

  public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
    SubRedempMinUnit field = new SubRedempMinUnit();
    getField(field);
    return field;
  }

  public boolean isSet(SubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
    return isSetField(10306);
  }

  public void set(Symbol field) {
    this.setField(field);
  }

  public Symbol get(Symbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public Symbol getSymbol() throws FieldNotFound {
    Symbol field = new Symbol();
    getField(field);
    return field;
  }

  public boolean isSet(Symbol field) {
    return isSetField(field);
  }

  public boolean isSetSymbol() {
    // Tag 55; it must match Symbol's tag.
    return isSetField(55);
  }

  public void set(TermToMaturity field) {
    this.setField(field);
  }

  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity field = new TermToMaturity();
    getField(field);
    return field;
  }

  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    // Tag 10243, which sits next to the principal tags (10239, 10241) but belongs to a different
    // field.
    return isSetField(10243);
  }

  public void set(TotalPrincipal field) {
    this.setField(field);
  }

  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    // Tag 10310; it is separate from Principal's 10239.
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt field) {
    this.setField(field);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
    getField(field);
    return field;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    // Tag 10313; it must stay aligned with TradeEstimatedCashAmt's tag.
    return isSetField(10313);
  }

  public void set(UnderWriteMethod field) {
    this.setField(field);
  }

  public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod field = new UnderWriteMethod();
    getField(field);
    return field;
  }

  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    // Tag 10708, adjacent to OfferMethod's 10707. Keep each check with its own field.
    return isSetField(10708);
  }


  /**
   * Stores the quantity, replacing any earlier value under its tag.
   */
  public void set(UnitOfMeasureQty field) {
    this.setField(field);
  }

}
