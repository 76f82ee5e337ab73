package imix.imix10;

import imix.FieldNotFound;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FeedBackIndicator;
import imix.field.FrontFee;
import imix.field.FrontFeePaymentDate;
import imix.field.FrontFeeRate;
import imix.field.GrossTradeAmt;
import imix.field.InitialReturnAmt;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.IsOpSpotIndic;
import imix.field.LastForwardPoints;
import imix.field.LastModifyTime;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.MarginRequired;
import imix.field.MarketCode;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.OrigTradeID;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentCurrAmt;
import imix.field.PaymentDate;
import imix.field.Price;
import imix.field.ProductType;
import imix.field.QueryRequestID;
import imix.field.QuoteID;
import imix.field.QuoteReqID;
import imix.field.RecTotalSettlAmt;
import imix.field.RecordedDealIndicator;
import imix.field.RecordedDealStatus;
import imix.field.ReferableOblType;
import imix.field.ReferableOblTypeDesc;
import imix.field.Reference;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceIssureSrno;

// Typed accessors (set, get, getX and isSet/isSetX) for trade-capture fields.
public class TradeCaptureReport extends Message {

  public boolean isSet(ExpireTime field) {
    return isSetField(field);
  }

  /**
   * The number passed here must match the one the ExpireTime field object carries.
   * isSet(ExpireTime) asks by object and this method asks by number, so if the two drift apart
   * they can disagree about the same message. Every isSetX method below relies on the same
   * pairing.
   */
  public boolean isSetExpireTime() {
    return isSetField(126);
  }

  /**
   * Setters take only the typed field object. A value can therefore be stored only through the
   * type that names it; this class has no overload taking a raw number.
   */
  public void set(imix.field.ExpireTimeZone value) {
    setField(value);
  }

  /**
   * This fills the caller's own instance and hands that same instance back, so no object is
   * created. One ExpireTimeZone can be reused across messages, but each call overwrites what it
   * held. When the field is absent, FieldNotFound leaves before the return and nothing is handed
   * back.
   */
  public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Unlike get(value), this creates a new ExpireTimeZone on every call, so two calls give two
   * distinct objects. An absent field surfaces as FieldNotFound, never as null. When the field is
   * optional, test with isSetExpireTimeZone() first or catch the exception.
   */
  public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
    imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
    getField(value);
    return value;
  }

  /**
   * This gives the same answer as isSetExpireTimeZone() as long as the object's number and 10741
   * match.
   */
  public boolean isSet(imix.field.ExpireTimeZone field) {
    return isSetField(field);
  }

  public boolean isSetExpireTimeZone() {
    return isSetField(10741);
  }

  public void set(imix.field.FeedBackIndicator value) {
    setField(value);
  }

  public imix.field.FeedBackIndicator get(imix.field.FeedBackIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FeedBackIndicator getFeedBackIndicator() throws FieldNotFound {
    imix.field.FeedBackIndicator value = new imix.field.FeedBackIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FeedBackIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFeedBackIndicator() {
    // FeedBackIndicator is checked under 10369.
    return isSetField(10369);
  }

  public void set(imix.field.FrontFee value) {
    setField(value);
  }

  public imix.field.FrontFee get(imix.field.FrontFee value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFee getFrontFee() throws FieldNotFound {
    imix.field.FrontFee value = new imix.field.FrontFee();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFee field) {
    return isSetField(field);
  }

  public boolean isSetFrontFee() {
    // FrontFee, FrontFeeRate and FrontFeePaymentDate sit under 11420, 11421 and 11422, and each is
    // tested on its own. The fee can be present without its rate or date.
    return isSetField(11420);
  }

  public void set(imix.field.FrontFeePaymentDate value) {
    setField(value);
  }

  public imix.field.FrontFeePaymentDate get(imix.field.FrontFeePaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFeePaymentDate getFrontFeePaymentDate() throws FieldNotFound {
    imix.field.FrontFeePaymentDate value = new imix.field.FrontFeePaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFeePaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetFrontFeePaymentDate() {
    return isSetField(11422);
  }

  public void set(imix.field.FrontFeeRate value) {
    setField(value);
  }

  public imix.field.FrontFeeRate get(imix.field.FrontFeeRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FrontFeeRate getFrontFeeRate() throws FieldNotFound {
    imix.field.FrontFeeRate value = new imix.field.FrontFeeRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FrontFeeRate field) {
    return isSetField(field);
  }

  public boolean isSetFrontFeeRate() {
    return isSetField(11421);
  }

  public void set(imix.field.GrossTradeAmt value) {
    setField(value);
  }

  public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
    imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.GrossTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetGrossTradeAmt() {
    // GrossTradeAmt is stored exactly as given, under 381. Nothing here derives it from LastPx and
    // LastQty, so keeping it consistent with them is up to whoever sets it.
    return isSetField(381);
  }

  public void set(imix.field.InitialReturnAmt value) {
    setField(value);
  }

  public imix.field.InitialReturnAmt get(imix.field.InitialReturnAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InitialReturnAmt getInitialReturnAmt() throws FieldNotFound {
    imix.field.InitialReturnAmt value = new imix.field.InitialReturnAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InitialReturnAmt field) {
    return isSetField(field);
  }

  public boolean isSetInitialReturnAmt() {
    // InitialReturnAmt is checked under 11424, and PaymentCurrAmt under 11423. The two are
    // adjacent numbers but separate entries.
    return isSetField(11424);
  }

  public void set(imix.field.InterestAccuralDaysAdjustment value) {
    setField(value);
  }

  public imix.field.InterestAccuralDaysAdjustment get(imix.field.InterestAccuralDaysAdjustment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
    imix.field.InterestAccuralDaysAdjustment value = new imix.field.InterestAccuralDaysAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestAccuralDaysAdjustment field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccuralDaysAdjustment() {
    // InterestAccuralDaysAdjustment is checked under 10018.
    return isSetField(10018);
  }

  public void set(imix.field.InterestFixDate value) {
    setField(value);
  }

  public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
    imix.field.InterestFixDate value = new imix.field.InterestFixDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.InterestFixDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestFixDate() {
    // InterestFixDate is checked under 10073.
    return isSetField(10073);
  }

  public void set(imix.field.IsOpSpotIndic value) {
    setField(value);
  }

  public imix.field.IsOpSpotIndic get(imix.field.IsOpSpotIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
    imix.field.IsOpSpotIndic value = new imix.field.IsOpSpotIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IsOpSpotIndic field) {
    return isSetField(field);
  }

  public boolean isSetIsOpSpotIndic() {
    return isSetField(10787);
  }

  public void set(imix.field.LastForwardPoints value) {
    setField(value);
  }

  public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
    imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastForwardPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastForwardPoints() {
    return isSetField(195);
  }

  public void set(imix.field.LastModifyTime value) {
    setField(value);
  }

  public imix.field.LastModifyTime get(imix.field.LastModifyTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastModifyTime getLastModifyTime() throws FieldNotFound {
    imix.field.LastModifyTime value = new imix.field.LastModifyTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastModifyTime field) {
    return isSetField(field);
  }

  public boolean isSetLastModifyTime() {
    // LastModifyTime is checked under 10342. It is stored as given; nothing here updates it when
    // other fields are set.
    return isSetField(10342);
  }

  public void set(imix.field.LastPx value) {
    setField(value);
  }

  public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * LastPx is looked up under 31 and Price under 44. A message carrying only Price still answers
   * false to isSetLastPx(), and this method throws FieldNotFound.
   */
  public imix.field.LastPx getLastPx() throws FieldNotFound {
    imix.field.LastPx value = new imix.field.LastPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastPx field) {
    return isSetField(field);
  }

  public boolean isSetLastPx() {
    return isSetField(31);
  }

  public void set(imix.field.LastQty value) {
    setField(value);
  }

  public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastQty getLastQty() throws FieldNotFound {
    imix.field.LastQty value = new imix.field.LastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastQty field) {
    return isSetField(field);
  }

  public boolean isSetLastQty() {
    // LastQty (32) and LastPx (31) are set and tested independently. Code that works with both
    // must check or catch for each one.
    return isSetField(32);
  }

  public void set(imix.field.LastSpotRate value) {
    setField(value);
  }

  public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetLastSpotRate() {
    // LastSpotRate is checked under 194 and LastForwardPoints under 195. The two are separate
    // entries, and nothing here combines them into an outright rate.
    return isSetField(194);
  }

  public void set(imix.field.LegCouponPaymentDateReset value) {
    setField(value);
  }

  public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
    imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
    return isSetField(field);
  }

  public boolean isSetLegCouponPaymentDateReset() {
    // LegCouponPaymentDateReset is checked under 10095.
    return isSetField(10095);
  }

  public void set(imix.field.MarginRequired value) {
    setField(value);
  }

  public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
    imix.field.MarginRequired value = new imix.field.MarginRequired();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarginRequired field) {
    return isSetField(field);
  }

  public boolean isSetMarginRequired() {
    // MarginRequired is checked under 10158.
    return isSetField(10158);
  }

  public void set(imix.field.MarketCode value) {
    setField(value);
  }

  public imix.field.MarketCode get(imix.field.MarketCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketCode getMarketCode() throws FieldNotFound {
    imix.field.MarketCode value = new imix.field.MarketCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketCode field) {
    return isSetField(field);
  }

  public boolean isSetMarketCode() {
    // MarketCode is checked under 11583.
    return isSetField(11583);
  }

  public void set(imix.field.NetGrossInd value) {
    setField(value);
  }

  public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
    imix.field.NetGrossInd value = new imix.field.NetGrossInd();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetGrossInd field) {
    return isSetField(field);
  }

  public boolean isSetNetGrossInd() {
    // NetGrossInd is checked under 430. It is a stored flag only, and no amount in this class is
    // adjusted by it.
    return isSetField(430);
  }

  public void set(imix.field.OPTDataType value) {
    setField(value);
  }

  public imix.field.OPTDataType get(imix.field.OPTDataType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OPTDataType getOPTDataType() throws FieldNotFound {
    imix.field.OPTDataType value = new imix.field.OPTDataType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OPTDataType field) {
    return isSetField(field);
  }

  public boolean isSetOPTDataType() {
    // OPTDataType is checked under 10738.
    return isSetField(10738);
  }

  public void set(imix.field.OptPremiumBasis value) {
    setField(value);
  }

  public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
    imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumBasis field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumBasis() {
    return isSetField(10778);
  }

  public void set(imix.field.OptPremiumValue value) {
    setField(value);
  }

  public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
    imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptPremiumValue field) {
    return isSetField(field);
  }

  public boolean isSetOptPremiumValue() {
    // OptPremiumValue (10779) is separate from OptPremiumBasis (10778). This accessor does not
    // check that the basis is present.
    return isSetField(10779);
  }

  public void set(imix.field.OptSettlAmtType value) {
    setField(value);
  }

  public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
    imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OptSettlAmtType field) {
    return isSetField(field);
  }

  public boolean isSetOptSettlAmtType() {
    // OptSettlAmtType (10786) and IsOpSpotIndic (10787) are adjacent numbers but separate fields.
    return isSetField(10786);
  }

  public void set(imix.field.OrigTradeID value) {
    setField(value);
  }

  public imix.field.OrigTradeID get(imix.field.OrigTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeID getOrigTradeID() throws FieldNotFound {
    imix.field.OrigTradeID value = new imix.field.OrigTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeID() {
    // OrigTradeID is checked under 1126, which is independent of the quote and query identifiers.
    return isSetField(1126);
  }

  public void set(imix.field.PayTotalSettlAmt value) {
    setField(value);
  }

  public imix.field.PayTotalSettlAmt get(imix.field.PayTotalSettlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
    imix.field.PayTotalSettlAmt value = new imix.field.PayTotalSettlAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PayTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetPayTotalSettlAmt() {
    // PayTotalSettlAmt uses 10487 and RecTotalSettlAmt uses 10489. The two totals are separate
    // entries, and one being set says nothing about the other.
    return isSetField(10487);
  }

  public void set(imix.field.PaymentCurrAmt value) {
    setField(value);
  }

  public imix.field.PaymentCurrAmt get(imix.field.PaymentCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PaymentCurrAmt getPaymentCurrAmt() throws FieldNotFound {
    imix.field.PaymentCurrAmt value = new imix.field.PaymentCurrAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PaymentCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetPaymentCurrAmt() {
    return isSetField(11423);
  }

  public void set(imix.field.PaymentDate value) {
    setField(value);
  }

  public imix.field.PaymentDate get(imix.field.PaymentDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PaymentDate getPaymentDate() throws FieldNotFound {
    imix.field.PaymentDate value = new imix.field.PaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetPaymentDate() {
    // PaymentDate is checked under 504, a different number from FrontFeePaymentDate's 11422.
    // Setting one leaves the other absent.
    return isSetField(504);
  }

  public void set(imix.field.Price value) {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Price getPrice() throws FieldNotFound {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field) {
    return isSetField(field);
  }

  public boolean isSetPrice() {
    return isSetField(44);
  }

  public void set(imix.field.ProductType value) {
    setField(value);
  }

  public imix.field.ProductType get(imix.field.ProductType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ProductType getProductType() throws FieldNotFound {
    imix.field.ProductType value = new imix.field.ProductType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ProductType field) {
    return isSetField(field);
  }

  public boolean isSetProductType() {
    return isSetField(11419);
  }

  public void set(imix.field.QueryRequestID value) {
    setField(value);
  }

  public imix.field.QueryRequestID get(imix.field.QueryRequestID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QueryRequestID getQueryRequestID() throws FieldNotFound {
    imix.field.QueryRequestID value = new imix.field.QueryRequestID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QueryRequestID field) {
    return isSetField(field);
  }

  public boolean isSetQueryRequestID() {
    // QueryRequestID is checked under 10168.
    return isSetField(10168);
  }

  public void set(imix.field.QuoteID value) {
    setField(value);
  }

  public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteID getQuoteID() throws FieldNotFound {
    imix.field.QuoteID value = new imix.field.QuoteID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteID() {
    // QuoteID is checked under 117 and QuoteReqID under 131. Setting one never makes the other
    // present.
    return isSetField(117);
  }

  public void set(imix.field.QuoteReqID value) {
    setField(value);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
    imix.field.QuoteReqID value = new imix.field.QuoteReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  public void set(imix.field.RecTotalSettlAmt value) {
    setField(value);
  }

  public imix.field.RecTotalSettlAmt get(imix.field.RecTotalSettlAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
    imix.field.RecTotalSettlAmt value = new imix.field.RecTotalSettlAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecTotalSettlAmt field) {
    return isSetField(field);
  }

  public boolean isSetRecTotalSettlAmt() {
    return isSetField(10489);
  }

  public void set(imix.field.RecordedDealIndicator value) {
    setField(value);
  }

  public imix.field.RecordedDealIndicator get(imix.field.RecordedDealIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecordedDealIndicator getRecordedDealIndicator() throws FieldNotFound {
    imix.field.RecordedDealIndicator value = new imix.field.RecordedDealIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecordedDealIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealIndicator() {
    // RecordedDealIndicator (10766) and RecordedDealStatus (10797) are tested separately, so
    // either can be present without the other.
    return isSetField(10766);
  }

  public void set(imix.field.RecordedDealStatus value) {
    setField(value);
  }

  public imix.field.RecordedDealStatus get(imix.field.RecordedDealStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RecordedDealStatus getRecordedDealStatus() throws FieldNotFound {
    imix.field.RecordedDealStatus value = new imix.field.RecordedDealStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RecordedDealStatus field) {
    return isSetField(field);
  }

  public boolean isSetRecordedDealStatus() {
    return isSetField(10797);
  }

  public void set(imix.field.ReferableOblType value) {
    setField(value);
  }

  public imix.field.ReferableOblType get(imix.field.ReferableOblType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferableOblType getReferableOblType() throws FieldNotFound {
    imix.field.ReferableOblType value = new imix.field.ReferableOblType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferableOblType field) {
    return isSetField(field);
  }

  public boolean isSetReferableOblType() {
    // ReferableOblType (11435) and ReferableOblTypeDesc (11436) are stored independently. A
    // description can be present without the type it describes.
    return isSetField(11435);
  }

  public void set(imix.field.ReferableOblTypeDesc value) {
    setField(value);
  }

  public imix.field.ReferableOblTypeDesc get(imix.field.ReferableOblTypeDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferableOblTypeDesc getReferableOblTypeDesc() throws FieldNotFound {
    imix.field.ReferableOblTypeDesc value = new imix.field.ReferableOblTypeDesc();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferableOblTypeDesc field) {
    return isSetField(field);
  }

  public boolean isSetReferableOblTypeDesc() {
    return isSetField(11436);
  }

  public void set(imix.field.Reference value) {
    setField(value);
  }

  public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Reference getReference() throws FieldNotFound {
    imix.field.Reference value = new imix.field.Reference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Reference field) {
    return isSetField(field);
  }

  public boolean isSetReference() {
    // Reference, ReferenceCode and ReferenceIssure are checked under 10471, 11429 and 11427.
    // Despite the shared prefix these are unrelated numbers, so none of them implies another.
    return isSetField(10471);
  }

  public void set(imix.field.ReferenceCode value) {
    setField(value);
  }

  public imix.field.ReferenceCode get(imix.field.ReferenceCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceCode getReferenceCode() throws FieldNotFound {
    imix.field.ReferenceCode value = new imix.field.ReferenceCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceCode field) {
    return isSetField(field);
  }

  public boolean isSetReferenceCode() {
    return isSetField(11429);
  }

  public void set(imix.field.ReferenceIssure value) {
    setField(value);
  }

  public imix.field.ReferenceIssure get(imix.field.ReferenceIssure value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceIssure getReferenceIssure() throws FieldNotFound {
    imix.field.ReferenceIssure value = new imix.field.ReferenceIssure();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceIssure field) {
    return isSetField(field);
  }

  public boolean isSetReferenceIssure() {
    return isSetField(11427);
  }

  public void set(imix.field.ReferenceIssureSrno value) {
    setField(value);
  }

  public imix.field.ReferenceIssureSrno get(imix.field.ReferenceIssureSrno value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Like every getX here, this returns a new instance when the field is present and throws
   * FieldNotFound when it is absent.
   */
  public imix.field.ReferenceIssureSrno getReferenceIssureSrno() throws FieldNotFound {
    imix.field.ReferenceIssureSrno value = new imix.field.ReferenceIssureSrno();
    getField(value);
    return value;
  }

}
