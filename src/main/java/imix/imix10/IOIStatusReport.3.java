package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;

/**
 * Typed view of an IOI status report message: each field gets a setter, a getter that fills a
 * caller-supplied object, a getter that makes a new object, and two presence checks. The getters
 * throw FieldNotFound when the tag is absent, so callers that treat a field as optional should
 * check presence first. Each set(...) and isSet(...) overload is picked by the argument's static
 * type, so a bare null literal fails to compile; only a variable or cast of a field type selects
 * an overload.
 */
public class IOIStatusReport extends Message {

  /**
   * Get the value of the MaturityMonthYear field
   * @return MaturityMonthYear (Tag 200)
   */
  public MaturityMonthYear getMaturityMonthYear()
  throws FieldNotFound {
    // A new field object is made on every call, so two calls never hand back the same instance.
    MaturityMonthYear m = new MaturityMonthYear();
    // Throws FieldNotFound when tag 200 is absent, before anything is returned.
    getField(m);
    return m;
  }

  /**
   * Is MaturityMonthYear set
   * @param field to check
   * @return boolean
   */
  public boolean isSet(MaturityMonthYear field) {
    // Goes by the tag the field object carries; its value plays no part in the answer.
    return isSetField(field);
  }

  /**
   * Is MaturityMonthYear set
   * @return boolean
   */
  public boolean isSetMaturityMonthYear() {
    // The literal 200 must stay equal to the tag MaturityMonthYear carries, or this check and
    // isSet(MaturityMonthYear) would test different fields.
    return isSetField(200);
  }

/**
 * Setter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public void set(MaxSingleDayLimit aMaxSingleDayLimit) {
     // Only the field's static type selects this overload, so a MaxSingleDayLimit held in a
     // broader variable type will not land here.
     this.setField(aMaxSingleDayLimit);
  }

/**
 * Getter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public MaxSingleDayLimit  get(MaxSingleDayLimit aMaxSingleDayLimit )
    throws FieldNotFound {
     // Fills the caller's object and returns that same object rather than a copy, so the argument
     // itself holds the value afterwards. When tag 10180 is missing it throws instead, and the
     // argument's earlier value should not be relied on.
     getField(aMaxSingleDayLimit);
     return aMaxSingleDayLimit;
  }

/**
 * Getter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound {
     // Works like get(MaxSingleDayLimit) but on a fresh object, for callers that have no instance
     // to reuse.
     MaxSingleDayLimit r = new MaxSingleDayLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet MaxSingleDayLimit imix-Field Tag 10180
 */
  public boolean isSet(MaxSingleDayLimit field) {
     // Answers by the argument's tag alone; its current value does not matter, so an empty
     // MaxSingleDayLimit works as a probe.
     return isSetField(field);
  }

/**
 * If the MaxSingleDayLimit imix-Field Tag 10180 is available, you may wanna quarry
 */
  public boolean isSetMaxSingleDayLimit() {
     // Check this before getMaxSingleDayLimit to avoid FieldNotFound. The literal 10180 must match
     // the tag MaxSingleDayLimit carries, or the two presence checks would disagree.
     return isSetField(10180);
  }

/**
 * Setter of MaxSingleDayLimitReminder imix-Field Tag 10181
 */
  public void set(MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
     this.setField(aMaxSingleDayLimitReminder);
  }

/**
 * Getter of MaxSingleDayLimitReminder imix-Field Tag 10181
 */
  public MaxSingleDayLimitReminder  get(MaxSingleDayLimitReminder aMaxSingleDayLimitReminder )
    throws FieldNotFound {
     getField(aMaxSingleDayLimitReminder);
     return aMaxSingleDayLimitReminder;
  }

/**
 * Getter of MaxSingleDayLimitReminder imix-Field Tag 10181
 */
  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
    throws FieldNotFound {
     MaxSingleDayLimitReminder r = new MaxSingleDayLimitReminder();
     this.getField(r);
     return r;
  }

/**
 * IsSet MaxSingleDayLimitReminder imix-Field Tag 10181
 */
  public boolean isSet(MaxSingleDayLimitReminder field) {
     return isSetField(field);
  }

/**
 * If the MaxSingleDayLimitReminder imix-Field Tag 10181 is available, you may wanna quarry
 */
  public boolean isSetMaxSingleDayLimitReminder() {
     // The literal 10181 must match the tag MaxSingleDayLimitReminder carries, or this and
     // isSet(MaxSingleDayLimitReminder) would test different fields.
     return isSetField(10181);
  }

/**
 * Setter of MinSingleDayLimit imix-Field Tag 10186
 */
  public void set(MinSingleDayLimit aMinSingleDayLimit) {
     this.setField(aMinSingleDayLimit);
  }

/**
 * Getter of MinSingleDayLimit imix-Field Tag 10186
 */
  public MinSingleDayLimit  get(MinSingleDayLimit aMinSingleDayLimit )
    throws FieldNotFound {
     getField(aMinSingleDayLimit);
     return aMinSingleDayLimit;
  }

/**
 * Getter of MinSingleDayLimit imix-Field Tag 10186
 */
  public MinSingleDayLimit getMinSingleDayLimit()
    throws FieldNotFound {
     MinSingleDayLimit r = new MinSingleDayLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet MinSingleDayLimit imix-Field Tag 10186
 */
  public boolean isSet(MinSingleDayLimit field) {
     return isSetField(field);
  }

/**
 * If the MinSingleDayLimit imix-Field Tag 10186 is available, you may wanna quarry
 */
  public boolean isSetMinSingleDayLimit() {
     // The literal 10186 must match the tag MinSingleDayLimit carries; a true here is what keeps
     // getMinSingleDayLimit from throwing.
     return isSetField(10186);
  }

/**
 * Setter of MinSingleDayLimitReminder imix-Field Tag 10187
 */
  public void set(MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
     this.setField(aMinSingleDayLimitReminder);
  }

/**
 * Getter of MinSingleDayLimitReminder imix-Field Tag 10187
 */
  public MinSingleDayLimitReminder  get(MinSingleDayLimitReminder aMinSingleDayLimitReminder )
    throws FieldNotFound {
     getField(aMinSingleDayLimitReminder);
     return aMinSingleDayLimitReminder;
  }

/**
 * Getter of MinSingleDayLimitReminder imix-Field Tag 10187
 */
  public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
    throws FieldNotFound {
     MinSingleDayLimitReminder r = new MinSingleDayLimitReminder();
     this.getField(r);
     return r;
  }

/**
 * IsSet MinSingleDayLimitReminder imix-Field Tag 10187
 */
  public boolean isSet(MinSingleDayLimitReminder field) {
     return isSetField(field);
  }

/**
 * If the MinSingleDayLimitReminder imix-Field Tag 10187 is available, you may wanna quarry
 */
  public boolean isSetMinSingleDayLimitReminder() {
     // The literal 10187 must match the tag MinSingleDayLimitReminder carries, or the by-name and
     // by-object checks would disagree.
     return isSetField(10187);
  }

/**
 * Setter of ModifyDuration imix-Field Tag 10879
 */
  public void set(ModifyDuration aModifyDuration) {
     this.setField(aModifyDuration);
  }

/**
 * Getter of ModifyDuration imix-Field Tag 10879
 */
  public ModifyDuration  get(ModifyDuration aModifyDuration )
    throws FieldNotFound {
     getField(aModifyDuration);
     return aModifyDuration;
  }

/**
 * Getter of ModifyDuration imix-Field Tag 10879
 */
  public ModifyDuration getModifyDuration()
    throws FieldNotFound {
     ModifyDuration r = new ModifyDuration();
     this.getField(r);
     return r;
  }

/**
 * IsSet ModifyDuration imix-Field Tag 10879
 */
  public boolean isSet(ModifyDuration field) {
     return isSetField(field);
  }

/**
 * If the ModifyDuration imix-Field Tag 10879 is available, you may wanna quarry
 */
  public boolean isSetModifyDuration() {
     // The literal 10879 must match the tag ModifyDuration carries; check it first when the
     // duration may be absent.
     return isSetField(10879);
  }

/**
 * Setter of NextCouponPaymentDate imix-Field Tag 10194
 */
  public void set(NextCouponPaymentDate aNextCouponPaymentDate) {
     this.setField(aNextCouponPaymentDate);
  }

/**
 * Getter of NextCouponPaymentDate imix-Field Tag 10194
 */
  public NextCouponPaymentDate  get(NextCouponPaymentDate aNextCouponPaymentDate )
    throws FieldNotFound {
     getField(aNextCouponPaymentDate);
     return aNextCouponPaymentDate;
  }

/**
 * Getter of NextCouponPaymentDate imix-Field Tag 10194
 */
  public NextCouponPaymentDate getNextCouponPaymentDate()
    throws FieldNotFound {
     NextCouponPaymentDate r = new NextCouponPaymentDate();
     this.getField(r);
     return r;
  }

/**
 * IsSet NextCouponPaymentDate imix-Field Tag 10194
 */
  public boolean isSet(NextCouponPaymentDate field) {
     return isSetField(field);
  }

/**
 * If the NextCouponPaymentDate imix-Field Tag 10194 is available, you may wanna quarry
 */
  public boolean isSetNextCouponPaymentDate() {
     // The literal 10194 must match the tag NextCouponPaymentDate carries, or this check and the
     // getter would look at different fields.
     return isSetField(10194);
  }

/**
 * Setter of NextSingleDayBuyLimit imix-Field Tag 10195
 */
  public void set(NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
     this.setField(aNextSingleDayBuyLimit);
  }

/**
 * Getter of NextSingleDayBuyLimit imix-Field Tag 10195
 */
  public NextSingleDayBuyLimit  get(NextSingleDayBuyLimit aNextSingleDayBuyLimit )
    throws FieldNotFound {
     getField(aNextSingleDayBuyLimit);
     return aNextSingleDayBuyLimit;
  }

/**
 * Getter of NextSingleDayBuyLimit imix-Field Tag 10195
 */
  public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
    throws FieldNotFound {
     NextSingleDayBuyLimit r = new NextSingleDayBuyLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet NextSingleDayBuyLimit imix-Field Tag 10195
 */
  public boolean isSet(NextSingleDayBuyLimit field) {
     return isSetField(field);
  }

/**
 * If the NextSingleDayBuyLimit imix-Field Tag 10195 is available, you may wanna quarry
 */
  public boolean isSetNextSingleDayBuyLimit() {
     // The literal 10195 must match the tag NextSingleDayBuyLimit carries, or this and
     // isSet(NextSingleDayBuyLimit) would disagree.
     return isSetField(10195);
  }

/**
 * Setter of NextSingleDaySellLimit imix-Field Tag 10196
 */
  public void set(NextSingleDaySellLimit aNextSingleDaySellLimit) {
     this.setField(aNextSingleDaySellLimit);
  }

/**
 * Getter of NextSingleDaySellLimit imix-Field Tag 10196
 */
  public NextSingleDaySellLimit  get(NextSingleDaySellLimit aNextSingleDaySellLimit )
    throws FieldNotFound {
     getField(aNextSingleDaySellLimit);
     return aNextSingleDaySellLimit;
  }

/**
 * Getter of NextSingleDaySellLimit imix-Field Tag 10196
 */
  public NextSingleDaySellLimit getNextSingleDaySellLimit()
    throws FieldNotFound {
     NextSingleDaySellLimit r = new NextSingleDaySellLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet NextSingleDaySellLimit imix-Field Tag 10196
 */
  public boolean isSet(NextSingleDaySellLimit field) {
     return isSetField(field);
  }

/**
 * If the NextSingleDaySellLimit imix-Field Tag 10196 is available, you may wanna quarry
 */
  public boolean isSetNextSingleDaySellLimit() {
     // The literal 10196 must match the tag NextSingleDaySellLimit carries; the buy and sell
     // limits use separate tags and are checked one at a time.
     return isSetField(10196);
  }

/**
 * Setter of NumberOfIssuer imix-Field Tag 11179
 */
  public void set(NumberOfIssuer aNumberOfIssuer) {
     this.setField(aNumberOfIssuer);
  }

/**
 * Getter of NumberOfIssuer imix-Field Tag 11179
 */
  public NumberOfIssuer  get(NumberOfIssuer aNumberOfIssuer )
    throws FieldNotFound {
     getField(aNumberOfIssuer);
     return aNumberOfIssuer;
  }

/**
 * Getter of NumberOfIssuer imix-Field Tag 11179
 */
  public NumberOfIssuer getNumberOfIssuer()
    throws FieldNotFound {
     NumberOfIssuer r = new NumberOfIssuer();
     this.getField(r);
     return r;
  }

/**
 * IsSet NumberOfIssuer imix-Field Tag 11179
 */
  public boolean isSet(NumberOfIssuer field) {
     return isSetField(field);
  }

/**
 * If the NumberOfIssuer imix-Field Tag 11179 is available, you may wanna quarry
 */
  public boolean isSetNumberOfIssuer() {
     // The literal 11179 must match the tag NumberOfIssuer carries, or the getter could throw
     // after this returned true.
     return isSetField(11179);
  }

/**
 * Setter of OfferMethod imix-Field Tag 10707
 */
  public void set(OfferMethod aOfferMethod) {
     this.setField(aOfferMethod);
  }

/**
 * Getter of OfferMethod imix-Field Tag 10707
 */
  public OfferMethod  get(OfferMethod aOfferMethod )
    throws FieldNotFound {
     getField(aOfferMethod);
     return aOfferMethod;
  }

/**
 * Getter of OfferMethod imix-Field Tag 10707
 */
  public OfferMethod getOfferMethod()
    throws FieldNotFound {
     OfferMethod r = new OfferMethod();
     this.getField(r);
     return r;
  }

/**
 * IsSet OfferMethod imix-Field Tag 10707
 */
  public boolean isSet(OfferMethod field) {
     return isSetField(field);
  }

/**
 * If the OfferMethod imix-Field Tag 10707 is available, you may wanna quarry
 */
  public boolean isSetOfferMethod() {
     // The literal 10707 must match the tag OfferMethod carries, or the two presence checks would
     // test different fields.
     return isSetField(10707);
  }

/**
 * Setter of OptPayoutType imix-Field Tag 1482
 */
  public void set(OptPayoutType aOptPayoutType) {
     this.setField(aOptPayoutType);
  }

/**
 * Getter of OptPayoutType imix-Field Tag 1482
 */
  public OptPayoutType  get(OptPayoutType aOptPayoutType )
    throws FieldNotFound {
     getField(aOptPayoutType);
     return aOptPayoutType;
  }

/**
 * Getter of OptPayoutType imix-Field Tag 1482
 */
  public OptPayoutType getOptPayoutType()
    throws FieldNotFound {
     OptPayoutType r = new OptPayoutType();
     this.getField(r);
     return r;
  }

/**
 * IsSet OptPayoutType imix-Field Tag 1482
 */
  public boolean isSet(OptPayoutType field) {
     return isSetField(field);
  }

/**
 * If the OptPayoutType imix-Field Tag 1482 is available, you may wanna quarry
 */
  public boolean isSetOptPayoutType() {
     // The literal 1482 must match the tag OptPayoutType carries; a false here means
     // getOptPayoutType will throw.
     return isSetField(1482);
  }

/**
 * Setter of OptPremiumAmt imix-Field Tag 10781
 */
  public void set(OptPremiumAmt aOptPremiumAmt) {
     this.setField(aOptPremiumAmt);
  }

/**
 * Getter of OptPremiumAmt imix-Field Tag 10781
 */
  public OptPremiumAmt  get(OptPremiumAmt aOptPremiumAmt )
    throws FieldNotFound {
     getField(aOptPremiumAmt);
     return aOptPremiumAmt;
  }

/**
 * Getter of OptPremiumAmt imix-Field Tag 10781
 */
  public OptPremiumAmt getOptPremiumAmt()
    throws FieldNotFound {
     OptPremiumAmt r = new OptPremiumAmt();
     this.getField(r);
     return r;
  }

/**
 * IsSet OptPremiumAmt imix-Field Tag 10781
 */
  public boolean isSet(OptPremiumAmt field) {
     return isSetField(field);
  }

/**
 * If the OptPremiumAmt imix-Field Tag 10781 is available, you may wanna quarry
 */
  public boolean isSetOptPremiumAmt() {
     // The literal 10781 must match the tag OptPremiumAmt carries, or this and
     // isSet(OptPremiumAmt) would disagree.
     return isSetField(10781);
  }

/**
 * Setter of PriceUnitOfMeasure imix-Field Tag 1191
 */
  public void set(PriceUnitOfMeasure aPriceUnitOfMeasure) {
     this.setField(aPriceUnitOfMeasure);
  }

/**
 * Getter of PriceUnitOfMeasure imix-Field Tag 1191
 */
  public PriceUnitOfMeasure  get(PriceUnitOfMeasure aPriceUnitOfMeasure )
    throws FieldNotFound {
     getField(aPriceUnitOfMeasure);
     return aPriceUnitOfMeasure;
  }

/**
 * Getter of PriceUnitOfMeasure imix-Field Tag 1191
 */
  public PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound {
     PriceUnitOfMeasure r = new PriceUnitOfMeasure();
     this.getField(r);
     return r;
  }

/**
 * IsSet PriceUnitOfMeasure imix-Field Tag 1191
 */
  public boolean isSet(PriceUnitOfMeasure field) {
     return isSetField(field);
  }

/**
 * If the PriceUnitOfMeasure imix-Field Tag 1191 is available, you may wanna quarry
 */
  public boolean isSetPriceUnitOfMeasure() {
     // The literal 1191 must match the tag PriceUnitOfMeasure carries, or the getter and this
     // check would look at different fields.
     return isSetField(1191);
  }

/**
 * Setter of Principal imix-Field Tag 10239
 */
  public void set(Principal aPrincipal) {
     this.setField(aPrincipal);
  }

/**
 * Getter of Principal imix-Field Tag 10239
 */
  public Principal  get(Principal aPrincipal )
    throws FieldNotFound {
     getField(aPrincipal);
     return aPrincipal;
  }

/**
 * Getter of Principal imix-Field Tag 10239
 */
  public Principal getPrincipal()
    throws FieldNotFound {
     Principal r = new Principal();
     this.getField(r);
     return r;
  }

/**
 * IsSet Principal imix-Field Tag 10239
 */
  public boolean isSet(Principal field) {
     return isSetField(field);
  }

/**
 * If the Principal imix-Field Tag 10239 is available, you may wanna quarry
 */
  public boolean isSetPrincipal() {
     // The literal 10239 must match the tag Principal carries; Principal and TotalPrincipal sit
     // under different tags, so one being set says nothing of the other.
     return isSetField(10239);
  }

/**
 * Setter of PrincipalPaymentRate imix-Field Tag 10241
 */
  public void set(PrincipalPaymentRate aPrincipalPaymentRate) {
     this.setField(aPrincipalPaymentRate);
  }

/**
 * Getter of PrincipalPaymentRate imix-Field Tag 10241
 */
  public PrincipalPaymentRate  get(PrincipalPaymentRate aPrincipalPaymentRate )
    throws FieldNotFound {
     getField(aPrincipalPaymentRate);
     return aPrincipalPaymentRate;
  }

/**
 * Getter of PrincipalPaymentRate imix-Field Tag 10241
 */
  public PrincipalPaymentRate getPrincipalPaymentRate()
    throws FieldNotFound {
     PrincipalPaymentRate r = new PrincipalPaymentRate();
     this.getField(r);
     return r;
  }

/**
 * IsSet PrincipalPaymentRate imix-Field Tag 10241
 */
  public boolean isSet(PrincipalPaymentRate field) {
     return isSetField(field);
  }

/**
 * If the PrincipalPaymentRate imix-Field Tag 10241 is available, you may wanna quarry
 */
  public boolean isSetPrincipalPaymentRate() {
     // The literal 10241 must match the tag PrincipalPaymentRate carries, or the two presence
     // checks would disagree.
     return isSetField(10241);
  }

/**
 * Setter of Product imix-Field Tag 460
 */
  public void set(Product aProduct) {
     this.setField(aProduct);
  }

/**
 * Getter of Product imix-Field Tag 460
 */
  public Product  get(Product aProduct )
    throws FieldNotFound {
     getField(aProduct);
     return aProduct;
  }

/**
 * Getter of Product imix-Field Tag 460
 */
  public Product getProduct()
    throws FieldNotFound {
     Product r = new Product();
     this.getField(r);
     return r;
  }

/**
 * IsSet Product imix-Field Tag 460
 */
  public boolean isSet(Product field) {
     return isSetField(field);
  }

/**
 * If the Product imix-Field Tag 460 is available, you may wanna quarry
 */
  public boolean isSetProduct() {
     // The literal 460 must match the tag Product carries; ProductCode and ProductComplex are
     // separate tags and need their own checks.
     return isSetField(460);
  }

/**
 * Setter of ProductCode imix-Field Tag 11239
 */
  public void set(ProductCode aProductCode) {
     this.setField(aProductCode);
  }

/**
 * Getter of ProductCode imix-Field Tag 11239
 */
  public ProductCode  get(ProductCode aProductCode )
    throws FieldNotFound {
     getField(aProductCode);
     return aProductCode;
  }

/**
 * Getter of ProductCode imix-Field Tag 11239
 */
  public ProductCode getProductCode()
    throws FieldNotFound {
     ProductCode r = new ProductCode();
     this.getField(r);
     return r;
  }

/**
 * IsSet ProductCode imix-Field Tag 11239
 */
  public boolean isSet(ProductCode field) {
     return isSetField(field);
  }

/**
 * If the ProductCode imix-Field Tag 11239 is available, you may wanna quarry
 */
  public boolean isSetProductCode() {
     // The literal 11239 must match the tag ProductCode carries, or this check and getProductCode
     // would look at different fields.
     return isSetField(11239);
  }

/**
 * Setter of ProductComplex imix-Field Tag 1227
 */
  public void set(ProductComplex aProductComplex) {
     this.setField(aProductComplex);
  }

/**
 * Getter of ProductComplex imix-Field Tag 1227
 */
  public ProductComplex  get(ProductComplex aProductComplex )
    throws FieldNotFound {
     getField(aProductComplex);
     return aProductComplex;
  }

/**
 * Getter of ProductComplex imix-Field Tag 1227
 */
  public ProductComplex getProductComplex()
    throws FieldNotFound {
     ProductComplex r = new ProductComplex();
     this.getField(r);
     return r;
  }

/**
 * IsSet ProductComplex imix-Field Tag 1227
 */
  public boolean isSet(ProductComplex field) {
     return isSetField(field);
  }

/**
 * If the ProductComplex imix-Field Tag 1227 is available, you may wanna quarry
 */
  public boolean isSetProductComplex() {
     // The literal 1227 must match the tag ProductComplex carries, or this and
     // isSet(ProductComplex) would disagree.
     return isSetField(1227);
  }

/**
 * Setter of PutOrCall imix-Field Tag 201
 */
  public void set(PutOrCall aPutOrCall) {
     this.setField(aPutOrCall);
  }

/**
 * Getter of PutOrCall imix-Field Tag 201
 */
  public PutOrCall  get(PutOrCall aPutOrCall )
    throws FieldNotFound {
     getField(aPutOrCall);
     return aPutOrCall;
  }

/**
 * Getter of PutOrCall imix-Field Tag 201
 */
  public PutOrCall getPutOrCall()
    throws FieldNotFound {
     PutOrCall r = new PutOrCall();
     this.getField(r);
     return r;
  }

/**
 * IsSet PutOrCall imix-Field Tag 201
 */
  public boolean isSet(PutOrCall field) {
     return isSetField(field);
  }

/**
 * If the PutOrCall imix-Field Tag 201 is available, you may wanna quarry
 */
  public boolean isSetPutOrCall() {
     // The literal 201 must match the tag PutOrCall carries; check it before getPutOrCall when the
     // field may be absent.
     return isSetField(201);
  }

/**
 * Setter of RedemptionDate imix-Field Tag 10273
 */
  public void set(RedemptionDate aRedemptionDate) {
     this.setField(aRedemptionDate);
  }

/**
 * Getter of RedemptionDate imix-Field Tag 10273
 */
  public RedemptionDate  get(RedemptionDate aRedemptionDate )
    throws FieldNotFound {
     getField(aRedemptionDate);
     return aRedemptionDate;
  }

/**
 * Getter of RedemptionDate imix-Field Tag 10273
 */
  public RedemptionDate getRedemptionDate()
    throws FieldNotFound {
     RedemptionDate r = new RedemptionDate();
     this.getField(r);
     return r;
  }

/**
 * IsSet RedemptionDate imix-Field Tag 10273
 */
  public boolean isSet(RedemptionDate field) {
     return isSetField(field);
  }

/**
 * If the RedemptionDate imix-Field Tag 10273 is available, you may wanna quarry
 */
  public boolean isSetRedemptionDate() {
     // The literal 10273 must match the tag RedemptionDate carries, or the getter could throw
     // after this returned true.
     return isSetField(10273);
  }

/**
 * Setter of RedemptionFrequency imix-Field Tag 10274
 */
  public void set(RedemptionFrequency aRedemptionFrequency) {
     this.setField(aRedemptionFrequency);
  }

/**
 * Getter of RedemptionFrequency imix-Field Tag 10274
 */
  public RedemptionFrequency  get(RedemptionFrequency aRedemptionFrequency )
    throws FieldNotFound {
     getField(aRedemptionFrequency);
     return aRedemptionFrequency;
  }

/**
 * Getter of RedemptionFrequency imix-Field Tag 10274
 */
  public RedemptionFrequency getRedemptionFrequency()
    throws FieldNotFound {
     RedemptionFrequency r = new RedemptionFrequency();
     this.getField(r);
     return r;
  }

/**
 * IsSet RedemptionFrequency imix-Field Tag 10274
 */
  public boolean isSet(RedemptionFrequency field) {
     return isSetField(field);
  }

/**
 * If the RedemptionFrequency imix-Field Tag 10274 is available, you may wanna quarry
 */
  public boolean isSetRedemptionFrequency() {
     // The literal 10274 must match the tag RedemptionFrequency carries, or the two presence
     // checks would test different fields.
     return isSetField(10274);
  }

/**
 * Setter of SecSettleLocation imix-Field Tag 10591
 */
  public void set(SecSettleLocation aSecSettleLocation) {
     this.setField(aSecSettleLocation);
  }

/**
 * Getter of SecSettleLocation imix-Field Tag 10591
 */
  public SecSettleLocation  get(SecSettleLocation aSecSettleLocation )
    throws FieldNotFound {
     getField(aSecSettleLocation);
     return aSecSettleLocation;
  }

/**
 * Getter of SecSettleLocation imix-Field Tag 10591
 */
  public SecSettleLocation getSecSettleLocation()
    throws FieldNotFound {
     SecSettleLocation r = new SecSettleLocation();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecSettleLocation imix-Field Tag 10591
 */
  public boolean isSet(SecSettleLocation field) {
     return isSetField(field);
  }

/**
 * If the SecSettleLocation imix-Field Tag 10591 is available, you may wanna quarry
 */
  public boolean isSetSecSettleLocation() {
     // The literal 10591 must match the tag SecSettleLocation carries, or this and
     // isSet(SecSettleLocation) would disagree.
     return isSetField(10591);
  }

/**
 * Setter of SecTermYearly imix-Field Tag 10772
 */
  public void set(SecTermYearly aSecTermYearly) {
     this.setField(aSecTermYearly);
  }

/**
 * Getter of SecTermYearly imix-Field Tag 10772
 */
  public SecTermYearly  get(SecTermYearly aSecTermYearly )
    throws FieldNotFound {
     getField(aSecTermYearly);
     return aSecTermYearly;
  }

/**
 * Getter of SecTermYearly imix-Field Tag 10772
 */
  public SecTermYearly getSecTermYearly()
    throws FieldNotFound {
     SecTermYearly r = new SecTermYearly();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecTermYearly imix-Field Tag 10772
 */
  public boolean isSet(SecTermYearly field) {
     return isSetField(field);
  }

/**
 * If the SecTermYearly imix-Field Tag 10772 is available, you may wanna quarry
 */
  public boolean isSetSecTermYearly() {
     // The literal 10772 must match the tag SecTermYearly carries; SecurityTerm and
     // SecurityTermString use other tags and are checked apart.
     return isSetField(10772);
  }

/**
 * Setter of SecurityAttribute imix-Field Tag 10585
 */
  public void set(SecurityAttribute aSecurityAttribute) {
     this.setField(aSecurityAttribute);
  }

/**
 * Getter of SecurityAttribute imix-Field Tag 10585
 */
  public SecurityAttribute  get(SecurityAttribute aSecurityAttribute )
    throws FieldNotFound {
     getField(aSecurityAttribute);
     return aSecurityAttribute;
  }

/**
 * Getter of SecurityAttribute imix-Field Tag 10585
 */
  public SecurityAttribute getSecurityAttribute()
    throws FieldNotFound {
     SecurityAttribute r = new SecurityAttribute();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityAttribute imix-Field Tag 10585
 */
  public boolean isSet(SecurityAttribute field) {
     return isSetField(field);
  }

/**
 * If the SecurityAttribute imix-Field Tag 10585 is available, you may wanna quarry
 */
  public boolean isSetSecurityAttribute() {
     // The literal 10585 must match the tag SecurityAttribute carries, or this check and the
     // getter would look at different fields.
     return isSetField(10585);
  }

/**
 * Setter of SecurityGroup imix-Field Tag 1151
 */
  public void set(SecurityGroup aSecurityGroup) {
     this.setField(aSecurityGroup);
  }

/**
 * Getter of SecurityGroup imix-Field Tag 1151
 */
  public SecurityGroup  get(SecurityGroup aSecurityGroup )
    throws FieldNotFound {
     getField(aSecurityGroup);
     return aSecurityGroup;
  }

/**
 * Getter of SecurityGroup imix-Field Tag 1151
 */
  public SecurityGroup getSecurityGroup()
    throws FieldNotFound {
     SecurityGroup r = new SecurityGroup();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityGroup imix-Field Tag 1151
 */
  public boolean isSet(SecurityGroup field) {
     return isSetField(field);
  }

/**
 * If the SecurityGroup imix-Field Tag 1151 is available, you may wanna quarry
 */
  public boolean isSetSecurityGroup() {
     // The literal 1151 must match the tag SecurityGroup carries, or the by-name and by-object
     // checks would disagree.
     return isSetField(1151);
  }

/**
 * Setter of SecurityIDSource imix-Field Tag 22
 */
  public void set(SecurityIDSource aSecurityIDSource) {
     this.setField(aSecurityIDSource);
  }

/**
 * Getter of SecurityIDSource imix-Field Tag 22
 */
  public SecurityIDSource  get(SecurityIDSource aSecurityIDSource )
    throws FieldNotFound {
     getField(aSecurityIDSource);
     return aSecurityIDSource;
  }

/**
 * Getter of SecurityIDSource imix-Field Tag 22
 */
  public SecurityIDSource getSecurityIDSource()
    throws FieldNotFound {
     SecurityIDSource r = new SecurityIDSource();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityIDSource imix-Field Tag 22
 */
  public boolean isSet(SecurityIDSource field) {
     return isSetField(field);
  }

/**
 * If the SecurityIDSource imix-Field Tag 22 is available, you may wanna quarry
 */
  public boolean isSetSecurityIDSource() {
     // The literal 22 must match the tag SecurityIDSource carries; a false here means
     // getSecurityIDSource will throw.
     return isSetField(22);
  }

/**
 * Setter of SecurityStatus imix-Field Tag 965
 */
  public void set(SecurityStatus aSecurityStatus) {
     this.setField(aSecurityStatus);
  }

/**
 * Getter of SecurityStatus imix-Field Tag 965
 */
  public SecurityStatus  get(SecurityStatus aSecurityStatus )
    throws FieldNotFound {
     getField(aSecurityStatus);
     return aSecurityStatus;
  }

/**
 * Getter of SecurityStatus imix-Field Tag 965
 */
  public SecurityStatus getSecurityStatus()
    throws FieldNotFound {
     SecurityStatus r = new SecurityStatus();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityStatus imix-Field Tag 965
 */
  public boolean isSet(SecurityStatus field) {
     return isSetField(field);
  }

/**
 * If the SecurityStatus imix-Field Tag 965 is available, you may wanna quarry
 */
  public boolean isSetSecurityStatus() {
     // The literal 965 must match the tag SecurityStatus carries, or this and
     // isSet(SecurityStatus) would test different fields.
     return isSetField(965);
  }

/**
 * Setter of SecurityTerm imix-Field Tag 10286
 */
  public void set(SecurityTerm aSecurityTerm) {
     this.setField(aSecurityTerm);
  }

/**
 * Getter of SecurityTerm imix-Field Tag 10286
 */
  public SecurityTerm  get(SecurityTerm aSecurityTerm )
    throws FieldNotFound {
     getField(aSecurityTerm);
     return aSecurityTerm;
  }

/**
 * Getter of SecurityTerm imix-Field Tag 10286
 */
  public SecurityTerm getSecurityTerm()
    throws FieldNotFound {
     SecurityTerm r = new SecurityTerm();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityTerm imix-Field Tag 10286
 */
  public boolean isSet(SecurityTerm field) {
     return isSetField(field);
  }

/**
 * If the SecurityTerm imix-Field Tag 10286 is available, you may wanna quarry
 */
  public boolean isSetSecurityTerm() {
     // The literal 10286 must match the tag SecurityTerm carries; a true here says nothing about
     // SecurityTermString, which has its own tag.
     return isSetField(10286);
  }

/**
 * Setter of SecurityTermString imix-Field Tag 10751
 */
  public void set(SecurityTermString aSecurityTermString) {
     this.setField(aSecurityTermString);
  }

/**
 * Getter of SecurityTermString imix-Field Tag 10751
 */
  public SecurityTermString  get(SecurityTermString aSecurityTermString )
    throws FieldNotFound {
     getField(aSecurityTermString);
     return aSecurityTermString;
  }

/**
 * Getter of SecurityTermString imix-Field Tag 10751
 */
  public SecurityTermString getSecurityTermString()
    throws FieldNotFound {
     SecurityTermString r = new SecurityTermString();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityTermString imix-Field Tag 10751
 */
  public boolean isSet(SecurityTermString field) {
     return isSetField(field);
  }

/**
 * If the SecurityTermString imix-Field Tag 10751 is available, you may wanna quarry
 */
  public boolean isSetSecurityTermString() {
     // The literal 10751 must match the tag SecurityTermString carries, or the getter could throw
     // after this returned true.
     return isSetField(10751);
  }

/**
 * Setter of SecurityType imix-Field Tag 167
 */
  public void set(SecurityType aSecurityType) {
     this.setField(aSecurityType);
  }

/**
 * Getter of SecurityType imix-Field Tag 167
 */
  public SecurityType  get(SecurityType aSecurityType )
    throws FieldNotFound {
     getField(aSecurityType);
     return aSecurityType;
  }

/**
 * Getter of SecurityType imix-Field Tag 167
 */
  public SecurityType getSecurityType()
    throws FieldNotFound {
     SecurityType r = new SecurityType();
     this.getField(r);
     return r;
  }

/**
 * IsSet SecurityType imix-Field Tag 167
 */
  public boolean isSet(SecurityType field) {
     return isSetField(field);
  }

/**
 * If the SecurityType imix-Field Tag 167 is available, you may wanna quarry
 */
  public boolean isSetSecurityType() {
     // The literal 167 must match the tag SecurityType carries, or the two presence checks would
     // disagree.
     return isSetField(167);
  }

/**
 * Setter of SingleDayUtilizeLimit imix-Field Tag 10293
 */
  public void set(SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
     this.setField(aSingleDayUtilizeLimit);
  }

/**
 * Getter of SingleDayUtilizeLimit imix-Field Tag 10293
 */
  public SingleDayUtilizeLimit  get(SingleDayUtilizeLimit aSingleDayUtilizeLimit )
    throws FieldNotFound {
     getField(aSingleDayUtilizeLimit);
     return aSingleDayUtilizeLimit;
  }

/**
 * Getter of SingleDayUtilizeLimit imix-Field Tag 10293
 */
  public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
    throws FieldNotFound {
     SingleDayUtilizeLimit r = new SingleDayUtilizeLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet SingleDayUtilizeLimit imix-Field Tag 10293
 */
  public boolean isSet(SingleDayUtilizeLimit field) {
     return isSetField(field);
  }

/**
 * If the SingleDayUtilizeLimit imix-Field Tag 10293 is available, you may wanna quarry
 */
  public boolean isSetSingleDayUtilizeLimit() {
     // The literal 10293 must match the tag SingleDayUtilizeLimit carries; it is checked apart
     // from the max, min and next-day limit tags.
     return isSetField(10293);
  }

/**
 * Setter of SplitIndicator imix-Field Tag 10295
 */
  public void set(SplitIndicator aSplitIndicator) {
     this.setField(aSplitIndicator);
  }

/**
 * Getter of SplitIndicator imix-Field Tag 10295
 */
  public SplitIndicator  get(SplitIndicator aSplitIndicator )
    throws FieldNotFound {
     getField(aSplitIndicator);
     return aSplitIndicator;
  }

/**
 * Getter of SplitIndicator imix-Field Tag 10295
 */
  public SplitIndicator getSplitIndicator()
    throws FieldNotFound {
     SplitIndicator r = new SplitIndicator();
     this.getField(r);
     return r;
  }

/**
 * IsSet SplitIndicator imix-Field Tag 10295
 */
  public boolean isSet(SplitIndicator field) {
     return isSetField(field);
  }

/**
 * If the SplitIndicator imix-Field Tag 10295 is available, you may wanna quarry
 */
  public boolean isSetSplitIndicator() {
     // The literal 10295 must match the tag SplitIndicator carries, or this and
     // isSet(SplitIndicator) would look at different fields.
     return isSetField(10295);
  }

/**
 * Setter of StrikeCurrency imix-Field Tag 947
 */
  public void set(StrikeCurrency aStrikeCurrency) {
     this.setField(aStrikeCurrency);
  }

/**
 * Getter of StrikeCurrency imix-Field Tag 947
 */
  public StrikeCurrency  get(StrikeCurrency aStrikeCurrency )
    throws FieldNotFound {
     getField(aStrikeCurrency);
     return aStrikeCurrency;
  }

/**
 * Getter of StrikeCurrency imix-Field Tag 947
 */
  public StrikeCurrency getStrikeCurrency()
    throws FieldNotFound {
     StrikeCurrency r = new StrikeCurrency();
     this.getField(r);
     return r;
  }

/**
 * IsSet StrikeCurrency imix-Field Tag 947
 */
  public boolean isSet(StrikeCurrency field) {
     return isSetField(field);
  }

/**
 * If the StrikeCurrency imix-Field Tag 947 is available, you may wanna quarry
 */
  public boolean isSetStrikeCurrency() {
     // The literal 947 must match the tag StrikeCurrency carries; StrikePrice sits under a
     // separate tag and can be present without it.
     return isSetField(947);
  }

/**
 * Setter of StrikePrice imix-Field Tag 202
 */
  public void set(StrikePrice aStrikePrice) {
     this.setField(aStrikePrice);
  }

/**
 * Getter of StrikePrice imix-Field Tag 202
 */
  public StrikePrice  get(StrikePrice aStrikePrice )
    throws FieldNotFound {
     getField(aStrikePrice);
     return aStrikePrice;
  }

/**
 * Getter of StrikePrice imix-Field Tag 202
 */
  public StrikePrice getStrikePrice()
    throws FieldNotFound {
     StrikePrice r = new StrikePrice();
     this.getField(r);
     return r;
  }

/**
 * IsSet StrikePrice imix-Field Tag 202
 */
  public boolean isSet(StrikePrice field) {
     return isSetField(field);
  }

/**
 * If the StrikePrice imix-Field Tag 202 is available, you may wanna quarry
 */
  public boolean isSetStrikePrice() {
     // The literal 202 must match the tag StrikePrice carries, or this check and getStrikePrice
     // would disagree.
     return isSetField(202);
  }

/**
 * Setter of SubRedempIndicator imix-Field Tag 10305
 */
  public void set(SubRedempIndicator aSubRedempIndicator) {
     this.setField(aSubRedempIndicator);
  }

/**
 * Getter of SubRedempIndicator imix-Field Tag 10305
 */
  public SubRedempIndicator  get(SubRedempIndicator aSubRedempIndicator )
    throws FieldNotFound {
     getField(aSubRedempIndicator);
     return aSubRedempIndicator;
  }

/**
 * Getter of SubRedempIndicator imix-Field Tag 10305
 */
  public SubRedempIndicator getSubRedempIndicator()
    throws FieldNotFound {
     SubRedempIndicator r = new SubRedempIndicator();
     this.getField(r);
     return r;
  }

/**
 * IsSet SubRedempIndicator imix-Field Tag 10305
 */
  public boolean isSet(SubRedempIndicator field) {
     return isSetField(field);
  }

/**
 * If the SubRedempIndicator imix-Field Tag 10305 is available, you may wanna quarry
 */
  public boolean isSetSubRedempIndicator() {
     // The literal 10305 must match the tag SubRedempIndicator carries, or the two presence checks
     // would test different fields.
     return isSetField(10305);
  }

/**
 * Setter of SubRedempMinUnit imix-Field Tag 10306
 */
  public void set(SubRedempMinUnit aSubRedempMinUnit) {
     this.setField(aSubRedempMinUnit);
  }

/**
 * Getter of SubRedempMinUnit imix-Field Tag 10306
 */
  public SubRedempMinUnit  get(SubRedempMinUnit aSubRedempMinUnit )
    throws FieldNotFound {
     getField(aSubRedempMinUnit);
     return aSubRedempMinUnit;
  }

/**
 * Getter of SubRedempMinUnit imix-Field Tag 10306
 */
  public SubRedempMinUnit getSubRedempMinUnit()
    throws FieldNotFound {
     SubRedempMinUnit r = new SubRedempMinUnit();
     this.getField(r);
     return r;
  }

/**
 * IsSet SubRedempMinUnit imix-Field Tag 10306
 */
  public boolean isSet(SubRedempMinUnit field) {
     return isSetField(field);
  }

/**
 * If the SubRedempMinUnit imix-Field Tag 10306 is available, you may wanna quarry
 */
  public boolean isSetSubRedempMinUnit() {
     // The literal 10306 must match the tag SubRedempMinUnit carries; check it before the getter
     // when the unit may be absent.
     return isSetField(10306);
  }

/**
 * Setter of Symbol imix-Field Tag 55
 */
  public void set(Symbol aSymbol) {
     this.setField(aSymbol);
  }

/**
 * Getter of Symbol imix-Field Tag 55
 */
  public Symbol  get(Symbol aSymbol )
    throws FieldNotFound {
     getField(aSymbol);
     return aSymbol;
  }

/**
 * Getter of Symbol imix-Field Tag 55
 */
  public Symbol getSymbol()
    throws FieldNotFound {
     Symbol r = new Symbol();
     this.getField(r);
     return r;
  }

/**
 * IsSet Symbol imix-Field Tag 55
 */
  public boolean isSet(Symbol field) {
     return isSetField(field);
  }

/**
 * If the Symbol imix-Field Tag 55 is available, you may wanna quarry
 */
  public boolean isSetSymbol() {
     // The literal 55 must match the tag Symbol carries, or this and isSet(Symbol) would disagree.
     return isSetField(55);
  }

/**
 * Setter of TermToMaturity imix-Field Tag 10243
 */
  public void set(TermToMaturity aTermToMaturity) {
     this.setField(aTermToMaturity);
  }

/**
 * Getter of TermToMaturity imix-Field Tag 10243
 */
  public TermToMaturity  get(TermToMaturity aTermToMaturity )
    throws FieldNotFound {
     getField(aTermToMaturity);
     return aTermToMaturity;
  }

/**
 * Getter of TermToMaturity imix-Field Tag 10243
 */
  public TermToMaturity getTermToMaturity()
    throws FieldNotFound {
     TermToMaturity r = new TermToMaturity();
     this.getField(r);
     return r;
  }

/**
 * IsSet TermToMaturity imix-Field Tag 10243
 */
  public boolean isSet(TermToMaturity field) {
     return isSetField(field);
  }

/**
 * If the TermToMaturity imix-Field Tag 10243 is available, you may wanna quarry
 */
  public boolean isSetTermToMaturity() {
     // The literal 10243 must match the tag TermToMaturity carries, or the getter could throw
     // after this returned true.
     return isSetField(10243);
  }

/**
 * Setter of TotalPrincipal imix-Field
 */
  public void set(TotalPrincipal aTotalPrincipal) {
     // As with the other setters, the overload is chosen by static type, so an untyped null will
     // not compile; a TotalPrincipal variable or cast picks this one.
     this.setField(aTotalPrincipal);
  }

}
