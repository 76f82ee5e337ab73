/*
 * Wraps one IOI status report whose header type the constructor fixes to U81, and gives typed
 * access to its body fields and repeating groups. Each field member follows one pattern: set hands
 * the field object to the inherited setField, get(field) fills the caller's object through
 * getField and returns that same reference, getX allocates a fresh object and fills it, and
 * isSet/isSetX ask isSetField by object or by literal tag number. Component members go through
 * setComponent and getComponent and have no isSet pair, so their presence is checked through one
 * of their member fields. Nested static classes extend Group for the repeating parts, and each
 * Group constructor fixes a count tag, an opening tag and a member tag order closed by 0. The same
 * field type can live at more than one level, for example Side on the report and inside a
 * privilege entry, and which object the accessor is called on decides where it lands.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.MsgType;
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
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegDisplayQty;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PartyID;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.Parties;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;

/**
 * IOI status report message (MsgType U81) with set, get and isSet accessors
 * for its order, quote, trade, security and bond fields.
 */
public class IOIStatusReport extends Message {
  /**
   * Serialization version constant that Java checks when a serialized instance is read back, so
   * changing it makes earlier serialized forms fail to load; every nested group class below
   * declares the same number.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Takes no arguments, so a new report holds only the header type and every body field or group
   * is added afterwards through the set overloads below.
   */
  public IOIStatusReport() {
    super();
    // Stamps the message type on the header before any body field exists, so an instance built
    // through this constructor already carries U81 when a caller starts filling it.
    getHeader().setField(new MsgType("U81"));
  }

  /**
   * First instance of the five-member pattern used for every body field: this set passes the
   * object to the inherited setField, and isSetClOrdID below checks the literal 11, so that
   * literal and the tag ClOrdID carries have to stay equal for the two presence checks to agree.
   */
  public void set(imix.field.ClOrdID value) {
    setField(value);
  }

  /**
   * Fills the caller's ClOrdID through getField and returns that same reference, so argument and
   * result are one object; FieldNotFound is declared for a report that holds no tag 11.
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new ClOrdID on every call and fills it, so two calls yield two distinct objects; a
   * caller that wants to reuse one object passes it to get(ClOrdID) instead.
   */
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    getField(value);
    return value;
  }

  /**
   * Presence check keyed by the passed field object rather than a number; isSetClOrdID answers the
   * same question through the literal 11.
   */
  public boolean isSet(imix.field.ClOrdID field) {
    return isSetField(field);
  }

  /**
   * Example: on a fresh report this is false, and after set(ClOrdID) with a field carrying tag 11
   * it is true; calling it first lets a caller skip getClOrdID and its declared FieldNotFound when
   * the tag is absent.
   */
  public boolean isSetClOrdID() {
    return isSetField(11);
  }

  /**
   * Stores ConstituentIndicator on the report body; nothing else is set alongside it, and
   * isSetConstituentIndicator looks for the literal 10021.
   */
  public void set(imix.field.ConstituentIndicator value) {
    setField(value);
  }

  public imix.field.ConstituentIndicator get(imix.field.ConstituentIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh object per call, filled from tag 10021; declares FieldNotFound when that tag is missing.
   */
  public imix.field.ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
    imix.field.ConstituentIndicator value = new imix.field.ConstituentIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ConstituentIndicator field) {
    return isSetField(field);
  }

  /**
   * The literal 10021 must match the tag ConstituentIndicator carries, or this method and
   * isSet(ConstituentIndicator) would give different answers for the same report.
   */
  public boolean isSetConstituentIndicator() {
    return isSetField(10021);
  }

  /**
   * Stores ContingencyIndicator through setField; its presence check below uses 10022, the tag
   * next to ConstituentIndicator's 10021, but the two fields are set and read independently.
   */
  public void set(imix.field.ContingencyIndicator value) {
    setField(value);
  }

  public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
    imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContingencyIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks tag 10022 by number; keep it equal to the tag the ContingencyIndicator class carries.
   */
  public boolean isSetContingencyIndicator() {
    return isSetField(10022);
  }

  /**
   * Stores Currency at report level under tag 15; the NoAccountInfo entries inside each party also
   * accept a Currency, and setting one level does not touch the other.
   */
  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Reads the report-level Currency only; the Currency kept inside a NoAccountInfo entry is
   * reached through that group object instead.
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

  /**
   * Tag 15 at report level; NoAccountInfo.isSetCurrency checks the same number but inside an
   * account entry, so the two can differ on one report.
   */
  public boolean isSetCurrency() {
    return isSetField(15);
  }

  /**
   * Stores DeliveryType (tag 919) on the report; each leg has its own LegDeliveryType and
   * LegDeliveryType2, which this setter leaves alone.
   */
  public void set(imix.field.DeliveryType value) {
    setField(value);
  }

  public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
    imix.field.DeliveryType value = new imix.field.DeliveryType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType field) {
    return isSetField(field);
  }

  /**
   * Looks for 919 only; leg-level delivery tags 10098 and 10459 are checked on a NoLegs entry.
   */
  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

  /**
   * Stores EncodedTextLen (tag 354) by itself; this class does not tie it to EncodedText, so a
   * caller setting one keeps the other consistent with it.
   */
  public void set(imix.field.EncodedTextLen value) {
    setField(value);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field);
  }

  /**
   * Checks 354 only; a true result says nothing about whether EncodedText at 355 is present.
   */
  public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  /**
   * Stores EncodedText under tag 355, independent of EncodedTextLen at 354 and of the plain Text
   * at 58.
   */
  public void set(imix.field.EncodedText value) {
    setField(value);
  }

  public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

  /**
   * Checks 355 by literal; isSetText and isSetEncodedTextLen are separate checks.
   */
  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  /**
   * Stores IOIID under tag 23 through setField; the report keeps one value, so a second set with
   * another IOIID goes to the same tag.
   */
  public void set(imix.field.IOIID value) {
    setField(value);
  }

  public imix.field.IOIID get(imix.field.IOIID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New IOIID per call, filled from tag 23; declares FieldNotFound when the report carries no tag
   * 23.
   */
  public imix.field.IOIID getIOIID() throws FieldNotFound {
    imix.field.IOIID value = new imix.field.IOIID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOIID field) {
    return isSetField(field);
  }

  /**
   * Literal 23 must equal the tag IOIID carries for this and isSet(IOIID) to agree.
   */
  public boolean isSetIOIID() {
    return isSetField(23);
  }

  /**
   * Stores IOIQty under tag 27; it is unrelated in code to the per-leg quantity fields such as
   * LegOrderQty or LegLeaveQty.
   */
  public void set(imix.field.IOIQty value) {
    setField(value);
  }

  public imix.field.IOIQty get(imix.field.IOIQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOIQty getIOIQty() throws FieldNotFound {
    imix.field.IOIQty value = new imix.field.IOIQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOIQty field) {
    return isSetField(field);
  }

  /**
   * Checks tag 27 only.
   */
  public boolean isSetIOIQty() {
    return isSetField(27);
  }

  /**
   * Stores IOITransType under tag 28; it is a separate field from QuoteTransType (10272), and
   * setting one leaves the other unset.
   */
  public void set(imix.field.IOITransType value) {
    setField(value);
  }

  public imix.field.IOITransType get(imix.field.IOITransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOITransType getIOITransType() throws FieldNotFound {
    imix.field.IOITransType value = new imix.field.IOITransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOITransType field) {
    return isSetField(field);
  }

  /**
   * Checks 28 by literal, next to IOIQty's 27 and IOIID's 23.
   */
  public boolean isSetIOITransType() {
    return isSetField(28);
  }

  /**
   * Stores NetGrossInd (430) at report level; legs carry their own LegNetGrossInd under 10675.
   */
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

  /**
   * Checks 430; each leg's LegNetGrossInd is checked on the NoLegs entry instead.
   */
  public boolean isSetNetGrossInd() {
    return isSetField(430);
  }

  /**
   * Stores the report-level Price under tag 44; per-leg prices live in NoLegs as LegPrice (566),
   * LegBidPx (681), LegOfferPx (684) and LegDirtyPrice (10100).
   */
  public void set(imix.field.Price value) {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * New Price object per call, filled from tag 44.
   */
  public imix.field.Price getPrice() throws FieldNotFound {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field) {
    return isSetField(field);
  }

  /**
   * Checks 44 only, not any leg price tag.
   */
  public boolean isSetPrice() {
    return isSetField(44);
  }

  /**
   * Stores QuoteMethod under tag 10081 through setField.
   */
  public void set(imix.field.QuoteMethod value) {
    setField(value);
  }

  public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteMethod getQuoteMethod() throws FieldNotFound {
    imix.field.QuoteMethod value = new imix.field.QuoteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10081; keep equal to QuoteMethod's own tag.
   */
  public boolean isSetQuoteMethod() {
    return isSetField(10081);
  }

  /**
   * Stores QuoteRespID under tag 693; separate from QuoteStatusReqID at 649.
   */
  public void set(imix.field.QuoteRespID value) {
    setField(value);
  }

  public imix.field.QuoteRespID get(imix.field.QuoteRespID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
    imix.field.QuoteRespID value = new imix.field.QuoteRespID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteRespID field) {
    return isSetField(field);
  }

  /**
   * Checks 693 by literal.
   */
  public boolean isSetQuoteRespID() {
    return isSetField(693);
  }

  /**
   * Stores QuoteStatus under 297 through setField.
   */
  public void set(imix.field.QuoteStatus value) {
    setField(value);
  }

  public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
    imix.field.QuoteStatus value = new imix.field.QuoteStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteStatus field) {
    return isSetField(field);
  }

  /**
   * Checks 297 only.
   */
  public boolean isSetQuoteStatus() {
    return isSetField(297);
  }

  /**
   * Stores QuoteStatusReqID under tag 649.
   */
  public void set(imix.field.QuoteStatusReqID value) {
    setField(value);
  }

  public imix.field.QuoteStatusReqID get(imix.field.QuoteStatusReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteStatusReqID getQuoteStatusReqID() throws FieldNotFound {
    imix.field.QuoteStatusReqID value = new imix.field.QuoteStatusReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteStatusReqID field) {
    return isSetField(field);
  }

  /**
   * Checks 649; a report can hold it without QuoteRespID at 693, since nothing here links them.
   */
  public boolean isSetQuoteStatusReqID() {
    return isSetField(649);
  }

  /**
   * Stores QuoteTime under tag 10271, a separate tag from TransactTime (60) and ValidUntilTime
   * (62).
   */
  public void set(imix.field.QuoteTime value) {
    setField(value);
  }

  public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
    imix.field.QuoteTime value = new imix.field.QuoteTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteTime field) {
    return isSetField(field);
  }

  /**
   * Checks 10271.
   */
  public boolean isSetQuoteTime() {
    return isSetField(10271);
  }

  /**
   * Stores QuoteTransType under 10272, right after QuoteTime's 10271.
   */
  public void set(imix.field.QuoteTransType value) {
    setField(value);
  }

  public imix.field.QuoteTransType get(imix.field.QuoteTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
    imix.field.QuoteTransType value = new imix.field.QuoteTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteTransType field) {
    return isSetField(field);
  }

  /**
   * Checks 10272 only.
   */
  public boolean isSetQuoteTransType() {
    return isSetField(10272);
  }

  /**
   * Stores QuoteType (537) on the report; each NoPrvlges entry inside a party accepts a QuoteType
   * under the same tag, held separately in that entry.
   */
  public void set(imix.field.QuoteType value) {
    setField(value);
  }

  public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteType getQuoteType() throws FieldNotFound {
    imix.field.QuoteType value = new imix.field.QuoteType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteType field) {
    return isSetField(field);
  }

  /**
   * Checks 537 at report level; NoPrvlges.isSetQuoteType checks the same number within one
   * privilege entry.
   */
  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  /**
   * Stores SettlType under tag 63 for the report; legs use LegSettlType at 587.
   */
  public void set(imix.field.SettlType value) {
    setField(value);
  }

  public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlType getSettlType() throws FieldNotFound {
    imix.field.SettlType value = new imix.field.SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType field) {
    return isSetField(field);
  }

  /**
   * Checks 63 by literal.
   */
  public boolean isSetSettlType() {
    return isSetField(63);
  }

  /**
   * Stores the report's Side (54); NoPrvlges entries accept their own Side under the same tag, and
   * each leg has LegSide at 624.
   */
  public void set(imix.field.Side value) {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh Side filled from tag 54 on the report body, not from any group entry.
   */
  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  /**
   * Checks tag 54 at report level only.
   */
  public boolean isSetSide() {
    return isSetField(54);
  }

  /**
   * Stores plain Text under tag 58, apart from EncodedText at 355.
   */
  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  /**
   * Checks 58.
   */
  public boolean isSetText() {
    return isSetField(58);
  }

  /**
   * Stores TradeMethod (10317) on the report; NoPrvlges entries hold their own TradeMethod under
   * the same tag.
   */
  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

  public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
    imix.field.TradeMethod value = new imix.field.TradeMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10317 at report level; the privilege-entry copy is checked on that entry.
   */
  public boolean isSetTradeMethod() {
    return isSetField(10317);
  }

  /**
   * Stores TradeType under tag 10319, two above TradeMethod's 10317.
   */
  public void set(imix.field.TradeType value) {
    setField(value);
  }

  public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeType getTradeType() throws FieldNotFound {
    imix.field.TradeType value = new imix.field.TradeType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeType field) {
    return isSetField(field);
  }

  /**
   * Checks 10319 only.
   */
  public boolean isSetTradeType() {
    return isSetField(10319);
  }

  /**
   * Stores TradingSessionID under tag 336 through setField.
   */
  public void set(imix.field.TradingSessionID value) {
    setField(value);
  }

  public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
    imix.field.TradingSessionID value = new imix.field.TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradingSessionID field) {
    return isSetField(field);
  }

  /**
   * Checks 336.
   */
  public boolean isSetTradingSessionID() {
    return isSetField(336);
  }

  /**
   * Stores TransactTime under tag 60, next to ValidUntilTime at 62.
   */
  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Fresh TransactTime per call filled from tag 60.
   */
  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  /**
   * Checks 60 only.
   */
  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * Stores the report-level ValidUntilTime (62); each leg can carry LegValidUntilTime (10139).
   */
  public void set(imix.field.ValidUntilTime value) {
    setField(value);
  }

  public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
    imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidUntilTime field) {
    return isSetField(field);
  }

  /**
   * Checks 62, not the leg tag 10139.
   */
  public boolean isSetValidUntilTime() {
    return isSetField(62);
  }

  /**
   * Hands an Instrument component to setComponent; unlike the field setters there is no
   * isSetInstrument, so presence is tested through a member field such as isSetSecurityID or
   * isSetSymbol.
   */
  public void set(imix.imix10.component.Instrument component) {
    setComponent(component);
  }

  /**
   * Fills the caller's Instrument through getComponent and returns the same reference;
   * FieldNotFound is declared.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new Instrument per call and fills it through getComponent.
   */
  public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    getComponent(component);
    return component;
  }

  /**
   * Stores SecurityID (48) directly on the report, without going through the Instrument component;
   * SecurityIDSource (22) is set by its own call.
   */
  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  /**
   * Checks tag 48; a leg's LegSecurityID (602) is not seen here.
   */
  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  /**
   * Stores AccruedInterestEndDate under tag 11201.
   */
  public void set(imix.field.AccruedInterestEndDate value) {
    setField(value);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return isSetField(field);
  }

  /**
   * Checks 11201.
   */
  public boolean isSetAccruedInterestEndDate() {
    return isSetField(11201);
  }

  /**
   * Stores ActualMaturityDate under 10003, a separate tag from MaturityDate (541) and
   * MaturityMonthYear (200).
   */
  public void set(imix.field.ActualMaturityDate value) {
    setField(value);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10003 only; it does not report MaturityDate.
   */
  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  /**
   * Stores AnnouncementDate under 10006.
   */
  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }

  /**
   * Checks 10006.
   */
  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  /**
   * Stores AssetAccountingType under tag 10894.
   */
  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }

  /**
   * Checks 10894.
   */
  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  /**
   * Stores AssetAmt under 11172 through setField.
   */
  public void set(imix.field.AssetAmt value) {
    setField(value);
  }

  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }

  /**
   * Checks 11172.
   */
  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  /**
   * Stores BondIndicator under tag 11393.
   */
  public void set(imix.field.BondIndicator value) {
    setField(value);
  }

  public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
    imix.field.BondIndicator value = new imix.field.BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 11393; BondTrdMarket and BondType have their own tags.
   */
  public boolean isSetBondIndicator() {
    return isSetField(11393);
  }

  /**
   * Stores BondTrdMarket under 11594.
   */
  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }

  /**
   * Checks 11594.
   */
  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  /**
   * Stores BondType under 11597.
   */
  public void set(imix.field.BondType value) {
    setField(value);
  }

  public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }

  /**
   * Checks 11597.
   */
  public boolean isSetBondType() {
    return isSetField(11597);
  }

  /**
   * Stores CalcMethod under 10013.
   */
  public void set(imix.field.CalcMethod value) {
    setField(value);
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }

  /**
   * Checks 10013.
   */
  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  /**
   * Stores CalculateInstitution under 11174.
   */
  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }

  /**
   * Checks 11174.
   */
  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  /**
   * Stores CashSubPropCap under 10016.
   */
  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }

  /**
   * Checks 10016.
   */
  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  /**
   * Stores CirculationSize under 10017, separate from IssueSize at 10078.
   */
  public void set(imix.field.CirculationSize value) {
    setField(value);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }

  /**
   * Checks 10017.
   */
  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  /**
   * Stores CollectionNoteIndicator under 11389.
   */
  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  /**
   * Checks 11389.
   */
  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  /**
   * Stores CombinationType under 11404.
   */
  public void set(imix.field.CombinationType value) {
    setField(value);
  }

  public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  /**
   * Checks 11404.
   */
  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  /**
   * Stores ContractSettlMonth under tag 667; the members from here on use a different brace and
   * parameter-name style, but the calls are the same as above.
   */
  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth f) throws FieldNotFound
    {
        // Same fill-and-return as the other get overloads: the caller's object is filled through
        // getField and returned.
        getField(f);
        return f;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        // Fresh ContractSettlMonth per call, filled from tag 667.
        imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ContractSettlMonth f)
    {
        return isSetField(f);
    }

    public boolean isSetContractSettlMonth()
    {
        // Checks 667.
        return isSetField(667);
    }

    /**
     * Stores CorrespStrdSecurityTerm under 10494, independent of SecurityTerm (10286) and
     * SecurityTermString (10751).
     */
    public void set(imix.field.CorrespStrdSecurityTerm f)
    {
        setField(f);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
        imix.field.CorrespStrdSecurityTerm f = new imix.field.CorrespStrdSecurityTerm();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm f)
    {
        return isSetField(f);
    }

    public boolean isSetCorrespStrdSecurityTerm()
    {
        // Checks 10494.
        return isSetField(10494);
    }

    /**
     * Stores CountryOfIssue under 470; IssuerCountry at 10541 is a different tag and is set
     * separately.
     */
    public void set(imix.field.CountryOfIssue f)
    {
        setField(f);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CountryOfIssue f)
    {
        return isSetField(f);
    }

    public boolean isSetCountryOfIssue()
    {
        // Checks 470.
        return isSetField(470);
    }

    /**
     * Stores the report-level CouponPaymentDate under 224; legs have LegCouponPaymentDate at 248.
     */
    public void set(imix.field.CouponPaymentDate f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentDate f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentDate()
    {
        // Checks 224.
        return isSetField(224);
    }

    /**
     * Stores CouponPaymentFrequency under 10030; CouponPaymentFrequency2 uses its own tag 11391
     * and is not set by this call.
     */
    public void set(imix.field.CouponPaymentFrequency f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
        imix.field.CouponPaymentFrequency f = new imix.field.CouponPaymentFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentFrequency()
    {
        // Checks 10030 only.
        return isSetField(10030);
    }

    /**
     * Stores CouponPaymentFrequency2 under 11391, beside but independent of CouponPaymentFrequency
     * at 10030.
     */
    public void set(imix.field.CouponPaymentFrequency2 f)
    {
        setField(f);
    }

    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
        imix.field.CouponPaymentFrequency2 f = new imix.field.CouponPaymentFrequency2();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponPaymentFrequency2()
    {
        // Checks 11391.
        return isSetField(11391);
    }

    /**
     * Stores the report's CouponRate under 223; legs carry LegCouponRate (615) and cap/floor rates
     * in NoLegs.
     */
    public void set(imix.field.CouponRate f)
    {
        setField(f);
    }

    public imix.field.CouponRate get(imix.field.CouponRate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponRate getCouponRate() throws FieldNotFound
    {
        imix.field.CouponRate f = new imix.field.CouponRate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRate f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponRate()
    {
        // Checks 223.
        return isSetField(223);
    }

    /**
     * Stores CouponRateType under 10031.
     */
    public void set(imix.field.CouponRateType f)
    {
        setField(f);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
    {
        imix.field.CouponRateType f = new imix.field.CouponRateType();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CouponRateType f)
    {
        return isSetField(f);
    }

    public boolean isSetCouponRateType()
    {
        // Checks 10031.
        return isSetField(10031);
    }

    /**
     * Stores CreditRating (255) on the report; each NoPartyIDs entry also accepts a CreditRating
     * under the same tag, held in that entry.
     */
    public void set(imix.field.CreditRating f)
    {
        setField(f);
    }

    public imix.field.CreditRating get(imix.field.CreditRating f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CreditRating getCreditRating() throws FieldNotFound
    {
        imix.field.CreditRating f = new imix.field.CreditRating();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRating f)
    {
        return isSetField(f);
    }

    public boolean isSetCreditRating()
    {
        // Checks 255 at report level; NoPartyIDs.isSetCreditRating checks the party copy.
        return isSetField(255);
    }

    /**
     * Stores CreditRatingAgency under 10032.
     */
    public void set(imix.field.CreditRatingAgency f)
    {
        setField(f);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
        imix.field.CreditRatingAgency f = new imix.field.CreditRatingAgency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.CreditRatingAgency f)
    {
        return isSetField(f);
    }

    public boolean isSetCreditRatingAgency()
    {
        // Checks 10032.
        return isSetField(10032);
    }

    /**
     * Stores DatedDate under 873.
     */
    public void set(imix.field.DatedDate f)
    {
        setField(f);
    }

    public imix.field.DatedDate get(imix.field.DatedDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DatedDate getDatedDate() throws FieldNotFound
    {
        imix.field.DatedDate f = new imix.field.DatedDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DatedDate f)
    {
        return isSetField(f);
    }

    public boolean isSetDatedDate()
    {
        // Checks 873.
        return isSetField(873);
    }

    /**
     * Stores DelistDate under 10043; ListDate uses 10145.
     */
    public void set(imix.field.DelistDate f)
    {
        setField(f);
    }

    public imix.field.DelistDate get(imix.field.DelistDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DelistDate getDelistDate() throws FieldNotFound
    {
        imix.field.DelistDate f = new imix.field.DelistDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DelistDate f)
    {
        return isSetField(f);
    }

    public boolean isSetDelistDate()
    {
        // Checks 10043.
        return isSetField(10043);
    }

    /**
     * Stores DepositID under 10826.
     */
    public void set(imix.field.DepositID f)
    {
        setField(f);
    }

    public imix.field.DepositID get(imix.field.DepositID f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.DepositID getDepositID() throws FieldNotFound
    {
        imix.field.DepositID f = new imix.field.DepositID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.DepositID f)
    {
        return isSetField(f);
    }

    public boolean isSetDepositID()
    {
        // Checks 10826.
        return isSetField(10826);
    }

    /**
     * Stores Duration under 10878; ModifyDuration sits at 10879 and is set by its own call.
     */
    public void set(imix.field.Duration f)
    {
        setField(f);
    }

    public imix.field.Duration get(imix.field.Duration f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Duration getDuration() throws FieldNotFound
    {
        imix.field.Duration f = new imix.field.Duration();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Duration f)
    {
        return isSetField(f);
    }

    public boolean isSetDuration()
    {
        // Checks 10878.
        return isSetField(10878);
    }

    /**
     * Stores ExerciseStyle under 1194.
     */
    public void set(imix.field.ExerciseStyle f)
    {
        setField(f);
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
        imix.field.ExerciseStyle f = new imix.field.ExerciseStyle();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ExerciseStyle f)
    {
        return isSetField(f);
    }

    public boolean isSetExerciseStyle()
    {
        // Checks 1194.
        return isSetField(1194);
    }

    /**
     * Stores FaceValue under 10053.
     */
    public void set(imix.field.FaceValue f)
    {
        setField(f);
    }

    public imix.field.FaceValue get(imix.field.FaceValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FaceValue getFaceValue() throws FieldNotFound
    {
        imix.field.FaceValue f = new imix.field.FaceValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FaceValue f)
    {
        return isSetField(f);
    }

    public boolean isSetFaceValue()
    {
        // Checks 10053.
        return isSetField(10053);
    }

    /**
     * Stores Factor under 228.
     */
    public void set(imix.field.Factor f)
    {
        setField(f);
    }

    public imix.field.Factor get(imix.field.Factor f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Factor getFactor() throws FieldNotFound
    {
        imix.field.Factor f = new imix.field.Factor();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Factor f)
    {
        return isSetField(f);
    }

    public boolean isSetFactor()
    {
        // Checks 228.
        return isSetField(228);
    }

    /**
     * Stores FirstPeriodStartDate under 10054; its rule field FirstPeriodStartDateRule is a
     * separate tag, 11456.
     */
    public void set(imix.field.FirstPeriodStartDate f)
    {
        setField(f);
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
        imix.field.FirstPeriodStartDate f = new imix.field.FirstPeriodStartDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate f)
    {
        return isSetField(f);
    }

    public boolean isSetFirstPeriodStartDate()
    {
        // Checks 10054.
        return isSetField(10054);
    }

    /**
     * Stores FirstPeriodStartDateRule under 11456.
     */
    public void set(imix.field.FirstPeriodStartDateRule f)
    {
        setField(f);
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
        imix.field.FirstPeriodStartDateRule f = new imix.field.FirstPeriodStartDateRule();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule f)
    {
        return isSetField(f);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
        // Checks 11456.
        return isSetField(11456);
    }

    /**
     * Stores FlagInterested under 11238.
     */
    public void set(imix.field.FlagInterested f)
    {
        setField(f);
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
    {
        imix.field.FlagInterested f = new imix.field.FlagInterested();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FlagInterested f)
    {
        return isSetField(f);
    }

    public boolean isSetFlagInterested()
    {
        // Checks 11238.
        return isSetField(11238);
    }

    /**
     * Stores FullSymbol under 10653, separate from Symbol (55) and from each leg's LegSymbol
     * (600).
     */
    public void set(imix.field.FullSymbol f)
    {
        setField(f);
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
    {
        imix.field.FullSymbol f = new imix.field.FullSymbol();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FullSymbol f)
    {
        return isSetField(f);
    }

    public boolean isSetFullSymbol()
    {
        // Checks 10653.
        return isSetField(10653);
    }

    /**
     * Stores FxTerm under 10789.
     */
    public void set(imix.field.FxTerm f)
    {
        setField(f);
    }

    public imix.field.FxTerm get(imix.field.FxTerm f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.FxTerm getFxTerm() throws FieldNotFound
    {
        imix.field.FxTerm f = new imix.field.FxTerm();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.FxTerm f)
    {
        return isSetField(f);
    }

    public boolean isSetFxTerm()
    {
        // Checks 10789.
        return isSetField(10789);
    }

    /**
     * Stores IOPValue under 10075; LastIOPValue (10079) is a separate field.
     */
    public void set(imix.field.IOPValue f)
    {
        setField(f);
    }

    public imix.field.IOPValue get(imix.field.IOPValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IOPValue getIOPValue() throws FieldNotFound
    {
        imix.field.IOPValue f = new imix.field.IOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IOPValue f)
    {
        return isSetField(f);
    }

    public boolean isSetIOPValue()
    {
        // Checks 10075.
        return isSetField(10075);
    }

    /**
     * Stores IndexOfPresentTotalValue under 10067.
     */
    public void set(imix.field.IndexOfPresentTotalValue f)
    {
        setField(f);
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
        imix.field.IndexOfPresentTotalValue f = new imix.field.IndexOfPresentTotalValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue f)
    {
        return isSetField(f);
    }

    public boolean isSetIndexOfPresentTotalValue()
    {
        // Checks 10067.
        return isSetField(10067);
    }

    /**
     * Stores InterestAccrualDate under 874; each leg has LegInterestAccrualDate at 956.
     */
    public void set(imix.field.InterestAccrualDate f)
    {
        setField(f);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        imix.field.InterestAccrualDate f = new imix.field.InterestAccrualDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualDate f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestAccrualDate()
    {
        // Checks 874.
        return isSetField(874);
    }

    /**
     * Stores InterestAccrualResetFrequency under 10678; legs use LegInterestAccrualResetFrequency
     * at 10108.
     */
    public void set(imix.field.InterestAccrualResetFrequency f)
    {
        setField(f);
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
        imix.field.InterestAccrualResetFrequency f = new imix.field.InterestAccrualResetFrequency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestAccrualResetFrequency()
    {
        // Checks 10678.
        return isSetField(10678);
    }

    /**
     * Stores InterestCurrency under 10679, apart from Currency (15) and StrikeCurrency (947).
     */
    public void set(imix.field.InterestCurrency f)
    {
        setField(f);
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound
    {
        imix.field.InterestCurrency f = new imix.field.InterestCurrency();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.InterestCurrency f)
    {
        return isSetField(f);
    }

    public boolean isSetInterestCurrency()
    {
        // Checks 10679.
        return isSetField(10679);
    }

    /**
     * Stores IssueDate under 225; legs carry LegIssueDate at 249.
     */
    public void set(imix.field.IssueDate f)
    {
        setField(f);
    }

    public imix.field.IssueDate get(imix.field.IssueDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound
    {
        imix.field.IssueDate f = new imix.field.IssueDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueDate f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueDate()
    {
        // Checks 225.
        return isSetField(225);
    }

    /**
     * Stores IssueMethod under 10706.
     */
    public void set(imix.field.IssueMethod f)
    {
        setField(f);
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
    {
        imix.field.IssueMethod f = new imix.field.IssueMethod();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueMethod f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueMethod()
    {
        // Checks 10706.
        return isSetField(10706);
    }

    /**
     * Stores IssuePx under 10076.
     */
    public void set(imix.field.IssuePx f)
    {
        setField(f);
    }

    public imix.field.IssuePx get(imix.field.IssuePx f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuePx getIssuePx() throws FieldNotFound
    {
        imix.field.IssuePx f = new imix.field.IssuePx();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuePx f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuePx()
    {
        // Checks 10076.
        return isSetField(10076);
    }

    /**
     * Stores IssueSize under 10078.
     */
    public void set(imix.field.IssueSize f)
    {
        setField(f);
    }

    public imix.field.IssueSize get(imix.field.IssueSize f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssueSize getIssueSize() throws FieldNotFound
    {
        imix.field.IssueSize f = new imix.field.IssueSize();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssueSize f)
    {
        return isSetField(f);
    }

    public boolean isSetIssueSize()
    {
        // Checks 10078.
        return isSetField(10078);
    }

    /**
     * Stores Issuer (106) on the report; NoPartyIDs entries accept an Issuer under the same tag,
     * and legs carry LegIssuer at 617.
     */
    public void set(imix.field.Issuer f)
    {
        setField(f);
    }

    public imix.field.Issuer get(imix.field.Issuer f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound
    {
        imix.field.Issuer f = new imix.field.Issuer();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.Issuer f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuer()
    {
        // Checks 106 at report level only.
        return isSetField(106);
    }

    /**
     * Stores IssuerAltName under 10752.
     */
    public void set(imix.field.IssuerAltName f)
    {
        setField(f);
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound
    {
        imix.field.IssuerAltName f = new imix.field.IssuerAltName();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerAltName f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuerAltName()
    {
        // Checks 10752.
        return isSetField(10752);
    }

    /**
     * Stores IssuerCountry under 10541.
     */
    public void set(imix.field.IssuerCountry f)
    {
        setField(f);
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
    {
        imix.field.IssuerCountry f = new imix.field.IssuerCountry();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.IssuerCountry f)
    {
        return isSetField(f);
    }

    public boolean isSetIssuerCountry()
    {
        // Checks 10541.
        return isSetField(10541);
    }

    /**
     * Stores LastIOPValue under 10079, independent of IOPValue at 10075.
     */
    public void set(imix.field.LastIOPValue f)
    {
        setField(f);
    }

    public imix.field.LastIOPValue get(imix.field.LastIOPValue f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
    {
        imix.field.LastIOPValue f = new imix.field.LastIOPValue();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastIOPValue f)
    {
        return isSetField(f);
    }

    public boolean isSetLastIOPValue()
    {
        // Checks 10079.
        return isSetField(10079);
    }

    /**
     * Stores LastSubRedempMinUnit under 10083; SubRedempMinUnit is 10306.
     */
    public void set(imix.field.LastSubRedempMinUnit f)
    {
        setField(f);
    }

    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
    {
        imix.field.LastSubRedempMinUnit f = new imix.field.LastSubRedempMinUnit();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit f)
    {
        return isSetField(f);
    }

    public boolean isSetLastSubRedempMinUnit()
    {
        // Checks 10083.
        return isSetField(10083);
    }

    /**
     * Stores LastTradeDate under 10085.
     */
    public void set(imix.field.LastTradeDate f)
    {
        setField(f);
    }

    public imix.field.LastTradeDate get(imix.field.LastTradeDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
    {
        imix.field.LastTradeDate f = new imix.field.LastTradeDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.LastTradeDate f)
    {
        return isSetField(f);
    }

    public boolean isSetLastTradeDate()
    {
        // Checks 10085.
        return isSetField(10085);
    }

    /**
     * Stores ListDate under 10145.
     */
    public void set(imix.field.ListDate f)
    {
        setField(f);
    }

    public imix.field.ListDate get(imix.field.ListDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.ListDate getListDate() throws FieldNotFound
    {
        imix.field.ListDate f = new imix.field.ListDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.ListDate f)
    {
        return isSetField(f);
    }

    public boolean isSetListDate()
    {
        // Checks 10145.
        return isSetField(10145);
    }

    /**
     * Stores MarketID under 1301, separate from MarketIndicator at 10176.
     */
    public void set(imix.field.MarketID f)
    {
        setField(f);
    }

    public imix.field.MarketID get(imix.field.MarketID f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MarketID getMarketID() throws FieldNotFound
    {
        imix.field.MarketID f = new imix.field.MarketID();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketID f)
    {
        return isSetField(f);
    }

    public boolean isSetMarketID()
    {
        // Checks 1301.
        return isSetField(1301);
    }

    /**
     * Stores MarketIndicator (10176) on the report; NoPrvlges entries accept the same tag per
     * privilege.
     */
    public void set(imix.field.MarketIndicator f)
    {
        setField(f);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
    {
        imix.field.MarketIndicator f = new imix.field.MarketIndicator();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MarketIndicator f)
    {
        return isSetField(f);
    }

    public boolean isSetMarketIndicator()
    {
        // Checks 10176 at report level; privilege entries are checked through NoPrvlges.
        return isSetField(10176);
    }

    /**
     * Stores MaturityDate under 541, apart from MaturityMonthYear (200) and ActualMaturityDate
     * (10003).
     */
    public void set(imix.field.MaturityDate f)
    {
        setField(f);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate f) throws FieldNotFound
    {
        getField(f);
        return f;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
    {
        imix.field.MaturityDate f = new imix.field.MaturityDate();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.MaturityDate f)
    {
        return isSetField(f);
    }

    public boolean isSetMaturityDate()
    {
        // Checks 541.
        return isSetField(541);
    }

    /**
     * Stores MaturityMonthYear under 200; each leg keeps LegMaturityMonthYear at 610.
     */
    public void set(imix.field.MaturityMonthYear f)
    {
        setField(f);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear f) throws FieldNotFound
    {
        // Fills the caller's object and returns it, matching getMaturityMonthYear below except for
        // who allocates.
        getField(f);
        return f;
    }

  /**
   * Get the value of the MaturityMonthYear field
   * @return MaturityMonthYear (Tag 200)
   */
  public MaturityMonthYear getMaturityMonthYear()
  throws FieldNotFound {
    // Fresh object each call, filled from tag 200.
    MaturityMonthYear m = new MaturityMonthYear();
    getField(m);
    return m;
  }

  /**
   * Is MaturityMonthYear set
   * @param field to check
   * @return boolean
   */
  public boolean isSet(MaturityMonthYear field) {
    return isSetField(field);
  }

  /**
   * Is MaturityMonthYear set
   * @return boolean
   */
  public boolean isSetMaturityMonthYear() {
    // Literal 200 matches the tag named in the comment above; keep it equal to the class's tag.
    return isSetField(200);
  }

/**
 * Setter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public void set(MaxSingleDayLimit aMaxSingleDayLimit) {
     // Same setField call as the other setters; the explicit this has no effect.
     this.setField(aMaxSingleDayLimit);
  }

/**
 * Getter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public MaxSingleDayLimit  get(MaxSingleDayLimit aMaxSingleDayLimit )
    throws FieldNotFound {
     // Fills the passed MaxSingleDayLimit and returns the same reference.
     getField(aMaxSingleDayLimit);
     return aMaxSingleDayLimit;
  }

/**
 * Getter of MaxSingleDayLimit imix-Field Tag 10180
 */
  public MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound {
     // New object per call, filled from 10180.
     MaxSingleDayLimit r = new MaxSingleDayLimit();
     this.getField(r);
     return r;
  }

/**
 * IsSet MaxSingleDayLimit imix-Field Tag 10180
 */
  public boolean isSet(MaxSingleDayLimit field) {
     return isSetField(field);
  }

/**
 * If the MaxSingleDayLimit imix-Field Tag 10180 is available, you may wanna quarry
 */
  public boolean isSetMaxSingleDayLimit() {
     // Checks 10180 only; MaxSingleDayLimitReminder at 10181 is a separate check.
     return isSetField(10180);
  }

/**
 * Setter of MaxSingleDayLimitReminder imix-Field Tag 10181
 */
  public void set(MaxSingleDayLimitReminder aMaxSingleDayLimitReminder) {
     // Stores MaxSingleDayLimitReminder under 10181, independent of MaxSingleDayLimit at 10180.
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
     // Fresh object per call from tag 10181.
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
     // Checks 10181.
     return isSetField(10181);
  }

/**
 * Setter of MinSingleDayLimit imix-Field Tag 10186
 */
  public void set(MinSingleDayLimit aMinSingleDayLimit) {
     // Stores MinSingleDayLimit under 10186, with its reminder at 10187 set separately.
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
     // Fresh object per call from tag 10186.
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
     // Checks 10186.
     return isSetField(10186);
  }

/**
 * Setter of MinSingleDayLimitReminder imix-Field Tag 10187
 */
  public void set(MinSingleDayLimitReminder aMinSingleDayLimitReminder) {
     // Stores MinSingleDayLimitReminder under 10187.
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
     // Fresh object per call from tag 10187.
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
     // Checks 10187.
     return isSetField(10187);
  }

/**
 * Setter of ModifyDuration imix-Field Tag 10879
 */
  public void set(ModifyDuration aModifyDuration) {
     // Stores ModifyDuration under 10879, next to Duration at 10878 but not linked to it.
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
     // Fresh object per call from tag 10879.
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
     // Checks 10879.
     return isSetField(10879);
  }

/**
 * Setter of NextCouponPaymentDate imix-Field Tag 10194
 */
  public void set(NextCouponPaymentDate aNextCouponPaymentDate) {
     // Stores NextCouponPaymentDate under 10194, separate from CouponPaymentDate (224).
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
     // Fresh object per call from tag 10194.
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
     // Checks 10194.
     return isSetField(10194);
  }

/**
 * Setter of NextSingleDayBuyLimit imix-Field Tag 10195
 */
  public void set(NextSingleDayBuyLimit aNextSingleDayBuyLimit) {
     // Stores NextSingleDayBuyLimit under 10195; the sell limit uses 10196.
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
     // Fresh object per call from tag 10195.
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
     // Checks 10195.
     return isSetField(10195);
  }

/**
 * Setter of NextSingleDaySellLimit imix-Field Tag 10196
 */
  public void set(NextSingleDaySellLimit aNextSingleDaySellLimit) {
     // Stores NextSingleDaySellLimit under 10196.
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
     // Fresh object per call from tag 10196.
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
     // Checks 10196.
     return isSetField(10196);
  }

/**
 * Setter of NumberOfIssuer imix-Field Tag 11179
 */
  public void set(NumberOfIssuer aNumberOfIssuer) {
     // Stores NumberOfIssuer under 11179; it does not count or create NoPartyIDs entries.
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
     // Fresh object per call from tag 11179.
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
     // Checks 11179.
     return isSetField(11179);
  }

/**
 * Setter of OfferMethod imix-Field Tag 10707
 */
  public void set(OfferMethod aOfferMethod) {
     // Stores OfferMethod under 10707, beside IssueMethod (10706) and UnderWriteMethod (10708).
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
     // Fresh object per call from tag 10707.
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
     // Checks 10707.
     return isSetField(10707);
  }

/**
 * Setter of OptPayoutType imix-Field Tag 1482
 */
  public void set(OptPayoutType aOptPayoutType) {
     // Stores OptPayoutType under 1482, one below the NoComplexEvents count tag 1483.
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
     // Fresh object per call from tag 1482.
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
     // Checks 1482.
     return isSetField(1482);
  }

/**
 * Setter of OptPremiumAmt imix-Field Tag 10781
 */
  public void set(OptPremiumAmt aOptPremiumAmt) {
     // Stores OptPremiumAmt under 10781.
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
     // Fresh object per call from tag 10781.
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
     // Checks 10781.
     return isSetField(10781);
  }

/**
 * Setter of PriceUnitOfMeasure imix-Field Tag 1191
 */
  public void set(PriceUnitOfMeasure aPriceUnitOfMeasure) {
     // Stores PriceUnitOfMeasure under 1191; UnitOfMeasureQty is 1147.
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
     // Fresh object per call from tag 1191.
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
     // Checks 1191.
     return isSetField(1191);
  }

/**
 * Setter of Principal imix-Field Tag 10239
 */
  public void set(Principal aPrincipal) {
     // Stores Principal under 10239; TotalPrincipal (10310) and the leg principals (10456, 10457)
     // are separate tags.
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
     // Fresh object per call from tag 10239.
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
     // Checks 10239.
     return isSetField(10239);
  }

/**
 * Setter of PrincipalPaymentRate imix-Field Tag 10241
 */
  public void set(PrincipalPaymentRate aPrincipalPaymentRate) {
     // Stores PrincipalPaymentRate under 10241.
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
     // Fresh object per call from tag 10241.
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
     // Checks 10241.
     return isSetField(10241);
  }

/**
 * Setter of Product imix-Field Tag 460
 */
  public void set(Product aProduct) {
     // Stores Product under 460; ProductCode (11239) and ProductComplex (1227) are set on their
     // own.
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
     // Fresh object per call from tag 460.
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
     // Checks 460.
     return isSetField(460);
  }

/**
 * Setter of ProductCode imix-Field Tag 11239
 */
  public void set(ProductCode aProductCode) {
     // Stores ProductCode under 11239.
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
     // Fresh object per call from tag 11239.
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
     // Checks 11239.
     return isSetField(11239);
  }

/**
 * Setter of ProductComplex imix-Field Tag 1227
 */
  public void set(ProductComplex aProductComplex) {
     // Stores ProductComplex under 1227.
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
     // Fresh object per call from tag 1227.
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
     // Checks 1227.
     return isSetField(1227);
  }

/**
 * Setter of PutOrCall imix-Field Tag 201
 */
  public void set(PutOrCall aPutOrCall) {
     // Stores PutOrCall under 201, next to StrikePrice at 202; each is set by its own call.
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
     // Fresh object per call from tag 201.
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
     // Checks 201.
     return isSetField(201);
  }

/**
 * Setter of RedemptionDate imix-Field Tag 10273
 */
  public void set(RedemptionDate aRedemptionDate) {
     // Stores RedemptionDate under 10273; RedemptionFrequency uses 10274.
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
     // Fresh object per call from tag 10273.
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
     // Checks 10273.
     return isSetField(10273);
  }

/**
 * Setter of RedemptionFrequency imix-Field Tag 10274
 */
  public void set(RedemptionFrequency aRedemptionFrequency) {
     // Stores RedemptionFrequency under 10274.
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
     // Fresh object per call from tag 10274.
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
     // Checks 10274.
     return isSetField(10274);
  }

/**
 * Setter of SecSettleLocation imix-Field Tag 10591
 */
  public void set(SecSettleLocation aSecSettleLocation) {
     // Stores SecSettleLocation under 10591.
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
     // Fresh object per call from tag 10591.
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
     // Checks 10591.
     return isSetField(10591);
  }

/**
 * Setter of SecTermYearly imix-Field Tag 10772
 */
  public void set(SecTermYearly aSecTermYearly) {
     // Stores SecTermYearly under 10772, separate from SecurityTerm (10286) and SecurityTermString
     // (10751).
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
     // Fresh object per call from tag 10772.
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
     // Checks 10772.
     return isSetField(10772);
  }

/**
 * Setter of SecurityAttribute imix-Field Tag 10585
 */
  public void set(SecurityAttribute aSecurityAttribute) {
     // Stores SecurityAttribute under 10585.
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
     // Fresh object per call from tag 10585.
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
     // Checks 10585.
     return isSetField(10585);
  }

/**
 * Setter of SecurityGroup imix-Field Tag 1151
 */
  public void set(SecurityGroup aSecurityGroup) {
     // Stores SecurityGroup under 1151.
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
     // Fresh object per call from tag 1151.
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
     // Checks 1151.
     return isSetField(1151);
  }

/**
 * Setter of SecurityIDSource imix-Field Tag 22
 */
  public void set(SecurityIDSource aSecurityIDSource) {
     // Stores SecurityIDSource under 22 on the report; SecurityID (48) is set by its own call, and
     // legs use LegSecurityIDSource at 603.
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
     // Fresh object per call from tag 22.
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
     // Checks 22.
     return isSetField(22);
  }

/**
 * Setter of SecurityStatus imix-Field Tag 965
 */
  public void set(SecurityStatus aSecurityStatus) {
     // Stores SecurityStatus under 965.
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
     // Fresh object per call from tag 965.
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
     // Checks 965.
     return isSetField(965);
  }

/**
 * Setter of SecurityTerm imix-Field Tag 10286
 */
  public void set(SecurityTerm aSecurityTerm) {
     // Stores SecurityTerm under 10286.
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
     // Fresh object per call from tag 10286.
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
     // Checks 10286.
     return isSetField(10286);
  }

/**
 * Setter of SecurityTermString imix-Field Tag 10751
 */
  public void set(SecurityTermString aSecurityTermString) {
     // Stores SecurityTermString under 10751.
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
     // Fresh object per call from tag 10751.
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
     // Checks 10751.
     return isSetField(10751);
  }

/**
 * Setter of SecurityType imix-Field Tag 167
 */
  public void set(SecurityType aSecurityType) {
     // Stores SecurityType under 167.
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
     // Fresh object per call from tag 167.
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
     // Checks 167.
     return isSetField(167);
  }

/**
 * Setter of SingleDayUtilizeLimit imix-Field Tag 10293
 */
  public void set(SingleDayUtilizeLimit aSingleDayUtilizeLimit) {
     // Stores SingleDayUtilizeLimit under 10293.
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
     // Fresh object per call from tag 10293.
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
     // Checks 10293.
     return isSetField(10293);
  }

/**
 * Setter of SplitIndicator imix-Field Tag 10295
 */
  public void set(SplitIndicator aSplitIndicator) {
     // Stores SplitIndicator under 10295.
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
     // Fresh object per call from tag 10295.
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
     // Checks 10295.
     return isSetField(10295);
  }

/**
 * Setter of StrikeCurrency imix-Field Tag 947
 */
  public void set(StrikeCurrency aStrikeCurrency) {
     // Stores StrikeCurrency under 947, apart from the report's Currency at 15.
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
     // Fresh object per call from tag 947.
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
     // Checks 947.
     return isSetField(947);
  }

/**
 * Setter of StrikePrice imix-Field Tag 202
 */
  public void set(StrikePrice aStrikePrice) {
     // Stores StrikePrice under 202, separate from Price (44).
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
     // Fresh object per call from tag 202.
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
     // Checks 202.
     return isSetField(202);
  }

/**
 * Setter of SubRedempIndicator imix-Field Tag 10305
 */
  public void set(SubRedempIndicator aSubRedempIndicator) {
     // Stores SubRedempIndicator under 10305.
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
     // Fresh object per call from tag 10305.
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
     // Checks 10305.
     return isSetField(10305);
  }

/**
 * Setter of SubRedempMinUnit imix-Field Tag 10306
 */
  public void set(SubRedempMinUnit aSubRedempMinUnit) {
     // Stores SubRedempMinUnit under 10306; LastSubRedempMinUnit (10083) is separate.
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
     // Fresh object per call from tag 10306.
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
     // Checks 10306.
     return isSetField(10306);
  }

/**
 * Setter of Symbol imix-Field Tag 55
 */
  public void set(Symbol aSymbol) {
     // Stores Symbol under 55 on the report; FullSymbol (10653) and each leg's LegSymbol (600) are
     // untouched.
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
     // Fresh object per call from tag 55.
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
     // Checks 55.
     return isSetField(55);
  }

/**
 * Setter of TermToMaturity imix-Field Tag 10243
 */
  public void set(TermToMaturity aTermToMaturity) {
     // Stores TermToMaturity under 10243.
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
     // Fresh object per call from tag 10243.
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
     // Checks 10243.
     return isSetField(10243);
  }

/**
 * Setter of TotalPrincipal imix-Field
 */
  public void set(TotalPrincipal aTotalPrincipal) {
     // Stores TotalPrincipal; its presence check below uses the literal 10310.
     this.setField(aTotalPrincipal);
  }
    /**
     * Fills the caller's TotalPrincipal through getField and returns it.
     */
    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call filled from tag 10310.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    /**
     * Checks 10310, the tag the TotalPrincipal class is expected to carry.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    /**
     * Stores TradeEstimatedCashAmt under 10313; each leg has LegTradeCashAmt at 10138.
     */
    public void set(TradeEstimatedCashAmt value) {
        setField(value);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call from tag 10313.
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    /**
     * Checks 10313.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    /**
     * Stores UnderWriteMethod under 10708.
     */
    public void set(UnderWriteMethod value) {
        setField(value);
    }

    public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call from tag 10708.
     */
    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    /**
     * Checks 10708.
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    /**
     * Stores UnitOfMeasureQty under 1147.
     */
    public void set(UnitOfMeasureQty value) {
        setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call from tag 1147.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * Checks 1147.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    /**
     * Stores WithDrawIndic under 10657.
     */
    public void set(WithDrawIndic value) {
        setField(value);
    }

    public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call from tag 10657.
     */
    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    /**
     * Checks 10657.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Hands a ComplexEvents component to setComponent; like Instrument it has no isSet pair, so
     * isSetNoComplexEvents is the way to test for the block.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's ComplexEvents through getComponent and returns it.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New ComplexEvents per call, filled through getComponent.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the count field 1483 like any other field; no member of this class adds NoComplexEvents
     * entries, so a caller setting it by hand keeps it equal to the number of entries the report
     * holds.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    /**
     * The field type is written out as imix.field.NoComplexEvents because the nested Group class
     * below has the same simple name.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns a fresh count field read from tag 1483.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * Checks the count tag 1483, which is also the first constructor argument of the
     * NoComplexEvents group class.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * One instance is one complex-event entry; its members act on that entry only, and the nested
     * NoComplexEventDates class gives each entry its own list of dates.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization constant as the report, written as a long literal.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments, so every entry starts empty and is filled through the set overloads
         * below.
         */
        public NoComplexEvents() {
            // Passes count tag 1483, opening tag 1484 and the member order 1484, 11355, 1486,
            // 1487, 11394, 10750, 10749, 1491 closed by 0; these are the literals this class's
            // isSetX members check, in the same order, so a new member's tag belongs in this array
            // as well.
            super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        /**
         * ComplexEventType carries 1484, which is both the second constructor argument and the
         * first entry of the order array.
         */
        public void set(ComplexEventType value) {
            setField(value);
        }

        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh ComplexEventType per call, read from this entry, not from the report.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        /**
         * Checks 1484 within this entry.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        /**
         * Stores ComplexEventDesc on this entry under 11355.
         */
        public void set(ComplexEventDesc value) {
            setField(value);
        }

        public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDesc field) {
            return isSetField(field);
        }

        /**
         * Checks 11355, second in the order array.
         */
        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        /**
         * Stores ComplexEventPrice under 1486 on this entry.
         */
        public void set(ComplexEventPrice value) {
            setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        /**
         * Checks 1486.
         */
        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        /**
         * Stores ComplexEventPriceBoundaryMethod under 1487.
         */
        public void set(ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        /**
         * Checks 1487.
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        /**
         * Stores PreStrikeCouponRate under 11394 for this entry; it is unrelated in code to the
         * report's CouponRate (223).
         */
        public void set(PreStrikeCouponRate value) {
            setField(value);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return isSetField(field);
        }

        /**
         * Checks 11394.
         */
        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        /**
         * Stores TriggerDesc under 10750; in the order array it comes before TriggerIndicator
         * (10749) even though its tag is higher.
         */
        public void set(TriggerDesc value) {
            setField(value);
        }

        public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerDesc field) {
            return isSetField(field);
        }

        /**
         * Checks 10750.
         */
        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        /**
         * Stores TriggerIndicator under 10749.
         */
        public void set(TriggerIndicator value) {
            setField(value);
        }

        public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerIndicator field) {
            return isSetField(field);
        }

        /**
         * Checks 10749.
         */
        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Hands a ComplexEventDates component to setComponent on this entry;
         * isSetNoComplexEventDates is the presence check for it.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's ComplexEventDates and returns it.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New ComplexEventDates per call, filled from this entry.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets this entry's date count 1491, the last tag in the entry's order array; keep it
         * equal to the date entries held.
         */
        public void set(imix.field.NoComplexEventDates value) {
            setField(value);
        }

        /**
         * Field type is fully qualified because NoComplexEventDates is also the name of the nested
         * Group below.
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        /**
         * Checks 1491 within this complex-event entry.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * One instance is one date entry belonging to a single complex-event entry.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments; each date entry starts empty.
             */
            public NoComplexEventDates() {
                // Count tag 1491, opening tag 1493 and order 1493, 10724, 1492 closed by 0, so an
                // entry leads with ComplexEventEndDate and the start date comes last.
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            /**
             * ComplexEventEndDate carries 1493, the opening tag of each date entry.
             */
            public void set(ComplexEventEndDate value) {
                setField(value);
            }

            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh ComplexEventEndDate per call, read from this date entry.
             */
            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // Checks 1493.
                return isSetField(1493);
            }

            /**
             * Stores ComplexEventDateType under 10724, second in the date order.
             */
            public void set(ComplexEventDateType value) {
                setField(value);
            }

            public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDateType field) {
                return isSetField(field);
            }

            /**
             * Checks 10724.
             */
            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            /**
             * Stores ComplexEventStartDate under 1492, last in the order array despite its lower
             * tag.
             */
            public void set(ComplexEventStartDate value) {
                setField(value);
            }

            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Checks 1492.
                return isSetField(1492);
            }
        }
    }

    /**
     * Hands a LegQuotGrp component to setComponent; isSetNoLegs is the presence check for the leg
     * block.
     */
    public void set(LegQuotGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's LegQuotGrp and returns it.
     */
    public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * New LegQuotGrp per call, filled through getComponent.
     */
    public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
        LegQuotGrp component = new LegQuotGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Sets the leg count 555 directly; keep it equal to the number of NoLegs entries on the
     * report.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    /**
     * Fully qualified because the nested Group class is also called NoLegs.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /**
     * Checks 555, the first constructor argument of the NoLegs group class.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    /**
     * One instance is one leg; its members run down to the nested NoLegStipulations class and act
     * only on this leg, not on the report.
     */
    public static class NoLegs extends Group {
        /**
         * Same serialization constant as the report.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments; a leg starts empty.
         */
        public NoLegs() {
            // Count tag 555, opening tag 624 and the full leg order closed by 0; the member
            // accessors below check these tags in exactly this sequence, from LegSide at 624 to
            // the stipulation count 10208, so a new leg member's tag belongs here too.
            super(555, 624, new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 10768, 10769, 11145, 11146, 10208, 0});
        }

        /**
         * Hands an InstrumentLeg component to this leg through setComponent; there is no isSet for
         * it.
         */
        public void set(InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's InstrumentLeg from this leg and returns it.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * New InstrumentLeg per call, read from this leg.
         */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        /**
         * LegSide carries 624, the opening tag of each leg and first in the order array.
         */
        public void set(LegSide value) {
            setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh LegSide per call from this leg.
         */
        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return isSetField(field);
        }

        /**
         * Checks 624 on this leg.
         */
        public boolean isSetLegSide() {
            return isSetField(624);
        }

        /**
         * Stores CnfmTime under 10795, second in the leg order.
         */
        public void set(CnfmTime value) {
            setField(value);
        }

        public CnfmTime get(CnfmTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CnfmTime getCnfmTime() throws FieldNotFound {
            CnfmTime value = new CnfmTime();
            getField(value);
            return value;
        }

        public boolean isSet(CnfmTime field) {
            return isSetField(field);
        }

        /**
         * Checks 10795.
         */
        public boolean isSetCnfmTime() {
            return isSetField(10795);
        }

        /**
         * Stores ConfirmStatus under 665 on this leg.
         */
        public void set(ConfirmStatus value) {
            setField(value);
        }

        public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ConfirmStatus getConfirmStatus() throws FieldNotFound {
            ConfirmStatus value = new ConfirmStatus();
            getField(value);
            return value;
        }

        public boolean isSet(ConfirmStatus field) {
            return isSetField(field);
        }

        /**
         * Checks 665.
         */
        public boolean isSetConfirmStatus() {
            return isSetField(665);
        }

        /**
         * Stores LegAccruedInterestAmt under 10088; the total at 10089 is a separate field.
         */
        public void set(LegAccruedInterestAmt value) {
            setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        /**
         * Checks 10088.
         */
        public boolean isSetLegAccruedInterestAmt() {
            return isSetField(10088);
        }

        /**
         * Stores LegAccruedInterestTotalAmt under 10089.
         */
        public void set(LegAccruedInterestTotalAmt value) {
            setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Checks 10089.
         */
        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        /**
         * Stores LegBenchmarkTenor under 10020.
         */
        public void set(LegBenchmarkTenor value) {
            setField(value);
        }

        public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
            LegBenchmarkTenor value = new LegBenchmarkTenor();
            getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkTenor field) {
            return isSetField(field);
        }

        /**
         * Checks 10020.
         */
        public boolean isSetLegBenchmarkTenor() {
            return isSetField(10020);
        }

        /**
         * Stores LegCouponPaymentDate under 248 for this leg, apart from the report's 224.
         */
        public void set(LegCouponPaymentDate value) {
            setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Checks 248.
         */
        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        /**
         * Stores LegCouponPaymentDateReset under 10095.
         */
        public void set(LegCouponPaymentDateReset value) {
            setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        /**
         * Checks 10095.
         */
        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        /**
         * Stores LegCouponPaymentFrequency under 10096.
         */
        public void set(LegCouponPaymentFrequency value) {
            setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Checks 10096.
         */
        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        /**
         * Stores LegCouponRate under 615, separate from cap 10768 and floor 10769.
         */
        public void set(LegCouponRate value) {
            setField(value);
        }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate value = new LegCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        /**
         * Checks 615.
         */
        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        /**
         * Stores LegCurrency under 556; the report's Currency at 15 is untouched.
         */
        public void set(LegCurrency value) {
            setField(value);
        }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency value = new LegCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        /**
         * Checks 556.
         */
        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        /**
         * Stores LegDayCount under 10097.
         */
        public void set(LegDayCount value) {
            setField(value);
        }

        public LegDayCount get(LegDayCount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount value = new LegDayCount();
            getField(value);
            return value;
        }

        public boolean isSet(LegDayCount field) {
            return isSetField(field);
        }

        /**
         * Checks 10097.
         */
        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        /**
         * Stores LegDeliveryType under 10098; LegDeliveryType2 is 10459.
         */
        public void set(LegDeliveryType value) {
            setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            LegDeliveryType value = new LegDeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType field) {
            return isSetField(field);
        }

        /**
         * Checks 10098.
         */
        public boolean isSetLegDeliveryType() {
            return isSetField(10098);
        }

        /**
         * Stores LegDeliveryType2 under 10459.
         */
        public void set(LegDeliveryType2 value) {
            setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
            LegDeliveryType2 value = new LegDeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryType2 field) {
            return isSetField(field);
        }

        /**
         * Checks 10459.
         */
        public boolean isSetLegDeliveryType2() {
            return isSetField(10459);
        }

        /**
         * Stores LegDirtyPrice under 10100.
         */
        public void set(LegDirtyPrice value) {
            setField(value);
        }

        public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh LegDirtyPrice per call from this leg.
         */
        public LegDirtyPrice getLegDirtyPrice()
        throws FieldNotFound {
            LegDirtyPrice value = new LegDirtyPrice();
            getField(value);
            return value;
        }
        public boolean isSet(LegDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * Checks 10100.
         */
        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        /**
         * Stores LegFixingDateIndicator under 10102.
         */
        public void set( LegFixingDateIndicator value ) {
            this.setField(value);
        }
        public LegFixingDateIndicator get( LegFixingDateIndicator value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10102.
         */
        public LegFixingDateIndicator getLegFixingDateIndicator()
        throws FieldNotFound {
            LegFixingDateIndicator value = new LegFixingDateIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(LegFixingDateIndicator field) {
            return isSetField(field);
        }

        /**
         * Checks 10102.
         */
        public boolean isSetLegFixingDateIndicator() {
            return isSetField(10102);
        }

        /**
         * Stores LegFloatRateInd under 11038.
         */
        public void set( LegFloatRateInd value ) {
            this.setField(value);
        }
        public LegFloatRateInd get( LegFloatRateInd value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 11038.
         */
        public LegFloatRateInd getLegFloatRateInd()
        throws FieldNotFound {
            LegFloatRateInd value = new LegFloatRateInd();
            getField(value);
            return value;
        }
        public boolean isSet(LegFloatRateInd field) {
            return isSetField(field);
        }

        /**
         * Checks 11038.
         */
        public boolean isSetLegFloatRateInd() {
            return isSetField(11038);
        }

        /**
         * Stores LegInterestAccrualDate under 956.
         */
        public void set( LegInterestAccrualDate value ) {
            this.setField(value);
        }
        public LegInterestAccrualDate get( LegInterestAccrualDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 956.
         */
        public LegInterestAccrualDate getLegInterestAccrualDate()
        throws FieldNotFound {
            LegInterestAccrualDate value = new LegInterestAccrualDate();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualDate field) {
            return isSetField(field);
        }

        /**
         * Checks 956.
         */
        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        /**
         * Stores LegInterestAccrualMethod under 10106.
         */
        public void set( LegInterestAccrualMethod value ) {
            this.setField(value);
        }
        public LegInterestAccrualMethod get( LegInterestAccrualMethod value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10106.
         */
        public LegInterestAccrualMethod getLegInterestAccrualMethod()
        throws FieldNotFound {
            LegInterestAccrualMethod value = new LegInterestAccrualMethod();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualMethod field) {
            return isSetField(field);
        }

        /**
         * Checks 10106.
         */
        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        /**
         * Stores LegInterestAccrualResetDateAdjust under 10107.
         */
        public void set( LegInterestAccrualResetDateAdjust value ) {
            this.setField(value);
        }
        public LegInterestAccrualResetDateAdjust get( LegInterestAccrualResetDateAdjust value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10107.
         */
        public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
        throws FieldNotFound {
            LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualResetDateAdjust field) {
            return isSetField(field);
        }

        /**
         * Checks 10107.
         */
        public boolean isSetLegInterestAccrualResetDateAdjust() {
            return isSetField(10107);
        }

        /**
         * Stores LegInterestAccrualResetFrequency under 10108.
         */
        public void set( LegInterestAccrualResetFrequency value ) {
            this.setField(value);
        }
        public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10108.
         */
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
        throws FieldNotFound {
            LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        /**
         * Checks 10108.
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        /**
         * Stores LegInterestFixDateAdjustment under 10116.
         */
        public void set( LegInterestFixDateAdjustment value ) {
            this.setField(value);
        }
        public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10116.
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
        throws FieldNotFound {
            LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestFixDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Checks 10116.
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        /**
         * Stores LegIssueDate under 249.
         */
        public void set( LegIssueDate value ) {
            this.setField(value);
        }
        public LegIssueDate get( LegIssueDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 249.
         */
        public LegIssueDate getLegIssueDate()
        throws FieldNotFound {
            LegIssueDate value = new LegIssueDate();
            getField(value);
            return value;
        }
        public boolean isSet(LegIssueDate field) {
            return isSetField(field);
        }

        /**
         * Checks 249.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        /**
         * Stores LegIssuer under 617, separate from the report's Issuer at 106.
         */
        public void set( LegIssuer value ) {
            this.setField(value);
        }
        public LegIssuer get( LegIssuer value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 617.
         */
        public LegIssuer getLegIssuer()
        throws FieldNotFound {
            LegIssuer value = new LegIssuer();
            getField(value);
            return value;
        }
        public boolean isSet(LegIssuer field) {
            return isSetField(field);
        }

        /**
         * Checks 617.
         */
        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        /**
         * Stores LegMaturityDate under 611.
         */
        public void set( LegMaturityDate value ) {
            this.setField(value);
        }
        public LegMaturityDate get( LegMaturityDate value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 611.
         */
        public LegMaturityDate getLegMaturityDate()
        throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Checks 611.
         */
        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        /**
         * Stores LegMaturityMonthYear under 610, listed after 611 in the leg order.
         */
        public void set( LegMaturityMonthYear value ) {
            this.setField(value);
        }
        public LegMaturityMonthYear get( LegMaturityMonthYear value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 610.
         */
        public LegMaturityMonthYear getLegMaturityMonthYear()
        throws FieldNotFound {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Checks 610.
         */
        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        /**
         * Stores LegMaxFloor under 10119.
         */
        public void set( LegMaxFloor value ) {
            this.setField(value);
        }
        public LegMaxFloor get( LegMaxFloor value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10119.
         */
        public LegMaxFloor getLegMaxFloor()
        throws FieldNotFound {
            LegMaxFloor value = new LegMaxFloor();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaxFloor field) {
            return isSetField(field);
        }

        /**
         * Checks 10119.
         */
        public boolean isSetLegMaxFloor() {
            return isSetField(10119);
        }

        /**
         * Stores LegMaxQty under 10120; LegMinQty is 10121.
         */
        public void set( LegMaxQty value ) {
            this.setField(value);
        }
        public LegMaxQty get( LegMaxQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10120.
         */
        public LegMaxQty getLegMaxQty()
        throws FieldNotFound {
            LegMaxQty value = new LegMaxQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegMaxQty field) {
            return isSetField(field);
        }

        /**
         * Checks 10120.
         */
        public boolean isSetLegMaxQty() {
            return isSetField(10120);
        }

        /**
         * Stores LegMinQty under 10121.
         */
        public void set( LegMinQty value ) {
            this.setField(value);
        }
        public LegMinQty get( LegMinQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10121.
         */
        public LegMinQty getLegMinQty()
        throws FieldNotFound {
            LegMinQty value = new LegMinQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegMinQty field) {
            return isSetField(field);
        }

        /**
         * Checks 10121.
         */
        public boolean isSetLegMinQty() {
            return isSetField(10121);
        }

        /**
         * Stores LegMinTickSize under 10122.
         */
        public void set( LegMinTickSize value ) {
            this.setField(value);
        }
        public LegMinTickSize get( LegMinTickSize value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10122.
         */
        public LegMinTickSize getLegMinTickSize()
        throws FieldNotFound {
            LegMinTickSize value = new LegMinTickSize();
            getField(value);
            return value;
        }
        public boolean isSet(LegMinTickSize field) {
            return isSetField(field);
        }

        /**
         * Checks 10122.
         */
        public boolean isSetLegMinTickSize() {
            return isSetField(10122);
        }

        /**
         * Stores LegPrincipal under 10456; LegTotalPrincipal is 10457.
         */
        public void set( LegPrincipal value ) {
            this.setField(value);
        }
        public LegPrincipal get( LegPrincipal value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10456.
         */
        public LegPrincipal getLegPrincipal()
        throws FieldNotFound {
            LegPrincipal value = new LegPrincipal();
            getField(value);
            return value;
        }
        public boolean isSet(LegPrincipal field) {
            return isSetField(field);
        }

        /**
         * Checks 10456.
         */
        public boolean isSetLegPrincipal() {
            return isSetField(10456);
        }

        /**
         * Stores LegSecurityID under 602.
         */
        public void set( LegSecurityID value ) {
            this.setField(value);
        }
        public LegSecurityID get( LegSecurityID value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 602.
         */
        public LegSecurityID getLegSecurityID()
        throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }
        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        /**
         * Checks 602.
         */
        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        /**
         * Stores LegSecurityIDSource under 603.
         */
        public void set( LegSecurityIDSource value ) {
            this.setField(value);
        }
        public LegSecurityIDSource get( LegSecurityIDSource value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 603.
         */
        public LegSecurityIDSource getLegSecurityIDSource()
        throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }
        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Checks 603.
         */
        public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
        }

        /**
         * Stores LegSettlCurrAmt under 10133; LegSettlCurrAmt2 is 10134.
         */
        public void set( LegSettlCurrAmt value ) {
            this.setField(value);
        }
        public LegSettlCurrAmt get( LegSettlCurrAmt value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10133.
         */
        public LegSettlCurrAmt getLegSettlCurrAmt()
        throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }
        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        /**
         * Checks 10133.
         */
        public boolean isSetLegSettlCurrAmt() {
            return isSetField(10133);
        }

        /**
         * Stores LegSettlCurrAmt2 under 10134.
         */
        public void set( LegSettlCurrAmt2 value ) {
            this.setField(value);
        }
        public LegSettlCurrAmt2 get( LegSettlCurrAmt2 value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10134.
         */
        public LegSettlCurrAmt2 getLegSettlCurrAmt2()
        throws FieldNotFound {
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            getField(value);
            return value;
        }
        public boolean isSet(LegSettlCurrAmt2 field) {
            return isSetField(field);
        }

        /**
         * Checks 10134.
         */
        public boolean isSetLegSettlCurrAmt2() {
            return isSetField(10134);
        }

        /**
         * Stores LegSolveForIndicator under 10086.
         */
        public void set( LegSolveForIndicator value ) {
            this.setField(value);
        }
        public LegSolveForIndicator get( LegSolveForIndicator value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10086.
         */
        public LegSolveForIndicator getLegSolveForIndicator()
        throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }
        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        /**
         * Checks 10086.
         */
        public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
        }

        /**
         * Stores LegSymbol under 600.
         */
        public void set( LegSymbol value ) {
            this.setField(value);
        }
        public LegSymbol get( LegSymbol value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 600.
         */
        public LegSymbol getLegSymbol()
        throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }
        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        /**
         * Checks 600.
         */
        public boolean isSetLegSymbol() {
            return isSetField(600);
        }

        /**
         * Stores LegTotalPrincipal under 10457.
         */
        public void set( LegTotalPrincipal value ) {
            this.setField(value);
        }
        public LegTotalPrincipal get( LegTotalPrincipal value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10457.
         */
        public LegTotalPrincipal getLegTotalPrincipal()
        throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }
        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Checks 10457.
         */
        public boolean isSetLegTotalPrincipal() {
            return isSetField(10457);
        }

        /**
         * Stores LegTradeCashAmt under 10138.
         */
        public void set( LegTradeCashAmt value ) {
            this.setField(value);
        }
        public LegTradeCashAmt get( LegTradeCashAmt value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10138.
         */
        public LegTradeCashAmt getLegTradeCashAmt()
        throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }
        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        /**
         * Checks 10138.
         */
        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * Stores LegValidUntilTime under 10139.
         */
        public void set( LegValidUntilTime value ) {
            this.setField(value);
        }
        public LegValidUntilTime get( LegValidUntilTime value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10139.
         */
        public LegValidUntilTime getLegValidUntilTime()
        throws FieldNotFound {
            LegValidUntilTime value = new LegValidUntilTime();
            getField(value);
            return value;
        }
        public boolean isSet(LegValidUntilTime field) {
            return isSetField(field);
        }

        /**
         * Checks 10139.
         */
        public boolean isSetLegValidUntilTime() {
            return isSetField(10139);
        }

        /**
         * Stores LegBidForwardPoints under 1067; the offer side is 1068.
         */
        public void set( LegBidForwardPoints value ) {
            this.setField(value);
        }
        public LegBidForwardPoints get( LegBidForwardPoints value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 1067.
         */
        public LegBidForwardPoints getLegBidForwardPoints()
        throws FieldNotFound {
            LegBidForwardPoints value = new LegBidForwardPoints();
            getField(value);
            return value;
        }
        public boolean isSet(LegBidForwardPoints field) {
            return isSetField(field);
        }

        /**
         * Checks 1067.
         */
        public boolean isSetLegBidForwardPoints() {
            return isSetField(1067);
        }

        /**
         * Stores LegBidPx under 681; LegOfferPx is 684.
         */
        public void set( LegBidPx value ) {
            this.setField(value);
        }
        public LegBidPx get( LegBidPx value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 681.
         */
        public LegBidPx getLegBidPx()
        throws FieldNotFound {
            LegBidPx value = new LegBidPx();
            getField(value);
            return value;
        }
        public boolean isSet(LegBidPx field) {
            return isSetField(field);
        }

        /**
         * Checks 681.
         */
        public boolean isSetLegBidPx() {
            return isSetField(681);
        }

        /**
         * Stores LegCalculatedCcyLastQty under 1074.
         */
        public void set( LegCalculatedCcyLastQty value ) {
            this.setField(value);
        }
        public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 1074.
         */
        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()
        throws FieldNotFound {
            LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        /**
         * Checks 1074.
         */
        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        /**
         * Stores LegDisplayQty under 10598.
         */
        public void set( LegDisplayQty value ) {
            this.setField(value);
        }
        public LegDisplayQty get( LegDisplayQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10598.
         */
        public LegDisplayQty getLegDisplayQty()
        throws FieldNotFound {
            LegDisplayQty value = new LegDisplayQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegDisplayQty field) {
            return isSetField(field);
        }

        /**
         * Checks 10598.
         */
        public boolean isSetLegDisplayQty() {
            return isSetField(10598);
        }

        /**
         * Stores LegInterestAccuralDaysAdjustment under 10588; the class name is used as it
         * stands.
         */
        public void set( LegInterestAccuralDaysAdjustment value ) {
            this.setField(value);
        }
        public LegInterestAccuralDaysAdjustment get( LegInterestAccuralDaysAdjustment value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10588.
         */
        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
        throws FieldNotFound {
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            getField(value);
            return value;
        }
        public boolean isSet(LegInterestAccuralDaysAdjustment field) {
            return isSetField(field);
        }

        /**
         * Checks 10588.
         */
        public boolean isSetLegInterestAccuralDaysAdjustment() {
            return isSetField(10588);
        }

        /**
         * Stores LegLastQty under 10458.
         */
        public void set( LegLastQty value ) {
            this.setField(value);
        }
        public LegLastQty get( LegLastQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10458.
         */
        public LegLastQty getLegLastQty()
        throws FieldNotFound {
            LegLastQty value = new LegLastQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegLastQty field) {
            return isSetField(field);
        }

        /**
         * Checks 10458.
         */
        public boolean isSetLegLastQty() {
            return isSetField(10458);
        }

        /**
         * Stores LegLeaveQty under 10115.
         */
        public void set( LegLeaveQty value ) {
            this.setField(value);
        }
        public LegLeaveQty get( LegLeaveQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10115.
         */
        public LegLeaveQty getLegLeaveQty()
        throws FieldNotFound {
            LegLeaveQty value = new LegLeaveQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegLeaveQty field) {
            return isSetField(field);
        }

        /**
         * Checks 10115.
         */
        public boolean isSetLegLeaveQty() {
            return isSetField(10115);
        }

        /**
         * Stores LegNetGrossInd under 10675.
         */
        public void set( LegNetGrossInd value ) {
            this.setField(value);
        }
        public LegNetGrossInd get( LegNetGrossInd value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 10675.
         */
        public LegNetGrossInd getLegNetGrossInd()
        throws FieldNotFound {
            LegNetGrossInd value = new LegNetGrossInd();
            getField(value);
            return value;
        }
        public boolean isSet(LegNetGrossInd field) {
            return isSetField(field);
        }

        /**
         * Checks 10675.
         */
        public boolean isSetLegNetGrossInd() {
            return isSetField(10675);
        }

        /**
         * Stores LegOfferForwardPoints under 1068.
         */
        public void set( LegOfferForwardPoints value ) {
            this.setField(value);
        }
        public LegOfferForwardPoints get( LegOfferForwardPoints value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 1068.
         */
        public LegOfferForwardPoints getLegOfferForwardPoints()
        throws FieldNotFound {
            LegOfferForwardPoints value = new LegOfferForwardPoints();
            getField(value);
            return value;
        }
        public boolean isSet(LegOfferForwardPoints field) {
            return isSetField(field);
        }

        /**
         * Checks 1068.
         */
        public boolean isSetLegOfferForwardPoints() {
            return isSetField(1068);
        }

        /**
         * Stores LegOfferPx under 684.
         */
        public void set( LegOfferPx value ) {
            this.setField(value);
        }
        public LegOfferPx get( LegOfferPx value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 684.
         */
        public LegOfferPx getLegOfferPx()
        throws FieldNotFound {
            LegOfferPx value = new LegOfferPx();
            getField(value);
            return value;
        }
        public boolean isSet(LegOfferPx field) {
            return isSetField(field);
        }

        /**
         * Checks 684.
         */
        public boolean isSetLegOfferPx() {
            return isSetField(684);
        }

        /**
         * Stores LegOrderQty under 685.
         */
        public void set( LegOrderQty value ) {
            this.setField(value);
        }
        public LegOrderQty get( LegOrderQty value )
        throws FieldNotFound {
            getField(value);
            return value;
        }
        /**
         * Fresh object per call from tag 685.
         */
        public LegOrderQty getLegOrderQty()
        throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            getField(value);
            return value;
        }
        public boolean isSet(LegOrderQty field) {
            return isSetField(field);
        }

        /**
         * Checks 685.
         */
        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

    /**
     * Still a member of the NoLegs leg, since the NoLegs class has not closed yet; LegPrice goes
     * to tag 566 on this leg, not to the report.
     */
    public void set(imix.field.LegPrice legPrice) {
      this.setField(legPrice);
    }

    /**
     * Fills the caller's LegPrice from this leg and returns the same reference.
     */
    public LegPrice get(imix.field.LegPrice legPrice) throws FieldNotFound {
      this.getField(legPrice);
      return legPrice;
    }

    /**
     * Fresh LegPrice per call from tag 566.
     */
    public LegPrice getLegPrice() throws FieldNotFound {
      LegPrice value = new LegPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice val) {
      return this.isSetField(val);
    }

    /**
     * Checks 566 on this leg.
     */
    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    /**
     * Stores LegPriceType under 686 on this leg.
     */
    public void set(imix.field.LegPriceType legPriceType) {
      this.setField(legPriceType);
    }

    public LegPriceType get(imix.field.LegPriceType legPriceType) throws FieldNotFound {
      this.getField(legPriceType);
      return legPriceType;
    }

    /**
     * Fresh object per call from tag 686.
     */
    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType value = new LegPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceType val) {
      return this.isSetField(val);
    }

    /**
     * Checks 686.
     */
    public boolean isSetLegPriceType() {
      return this.isSetField(686);
    }

    /**
     * Stores LegRiskOrderQty under 10132, separate from LegOrderQty (685).
     */
    public void set(imix.field.LegRiskOrderQty legRiskOrderQty) {
      this.setField(legRiskOrderQty);
    }

    public LegRiskOrderQty get(imix.field.LegRiskOrderQty legRiskOrderQty) throws FieldNotFound {
      this.getField(legRiskOrderQty);
      return legRiskOrderQty;
    }

    /**
     * Fresh object per call from tag 10132.
     */
    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
      LegRiskOrderQty value = new LegRiskOrderQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRiskOrderQty val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10132.
     */
    public boolean isSetLegRiskOrderQty() {
      return this.isSetField(10132);
    }

    /**
     * Stores LegSettlCurrFxRate under 11398.
     */
    public void set(imix.field.LegSettlCurrFxRate legSettlCurrFxRate) {
      this.setField(legSettlCurrFxRate);
    }

    public LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
      this.getField(legSettlCurrFxRate);
      return legSettlCurrFxRate;
    }

    /**
     * Fresh object per call from tag 11398.
     */
    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate val) {
      return this.isSetField(val);
    }

    /**
     * Checks 11398.
     */
    public boolean isSetLegSettlCurrFxRate() {
      return this.isSetField(11398);
    }

    /**
     * Stores LegSettlCurrency under 675.
     */
    public void set(imix.field.LegSettlCurrency legSettlCurrency) {
      this.setField(legSettlCurrency);
    }

    public LegSettlCurrency get(imix.field.LegSettlCurrency legSettlCurrency) throws FieldNotFound {
      this.getField(legSettlCurrency);
      return legSettlCurrency;
    }

    /**
     * Fresh object per call from tag 675.
     */
    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrency val) {
      return this.isSetField(val);
    }

    /**
     * Checks 675.
     */
    public boolean isSetLegSettlCurrency() {
      return this.isSetField(675);
    }

    /**
     * Stores LegSettlDate under 588, listed before LegSettlType (587) in the leg order.
     */
    public void set(imix.field.LegSettlDate legSettlDate) {
      this.setField(legSettlDate);
    }

    public LegSettlDate get(imix.field.LegSettlDate legSettlDate) throws FieldNotFound {
      this.getField(legSettlDate);
      return legSettlDate;
    }

    /**
     * Fresh object per call from tag 588.
     */
    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlDate val) {
      return this.isSetField(val);
    }

    /**
     * Checks 588.
     */
    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    /**
     * Stores LegSettlType under 587 for this leg, apart from the report's SettlType at 63.
     */
    public void set(imix.field.LegSettlType legSettlType) {
      this.setField(legSettlType);
    }

    public LegSettlType get(imix.field.LegSettlType legSettlType) throws FieldNotFound {
      this.getField(legSettlType);
      return legSettlType;
    }

    /**
     * Fresh object per call from tag 587.
     */
    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlType val) {
      return this.isSetField(val);
    }

    /**
     * Checks 587.
     */
    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    /**
     * Stores LegSpotDate under 10135.
     */
    public void set(imix.field.LegSpotDate legSpotDate) {
      this.setField(legSpotDate);
    }

    public LegSpotDate get(imix.field.LegSpotDate legSpotDate) throws FieldNotFound {
      this.getField(legSpotDate);
      return legSpotDate;
    }

    /**
     * Fresh object per call from tag 10135.
     */
    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate value = new LegSpotDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSpotDate val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10135.
     */
    public boolean isSetLegSpotDate() {
      return this.isSetField(10135);
    }

    /**
     * Hands a LegBenchmarkCurveData component to this leg; its member fields 676 to 680 and 10090
     * also have direct accessors below.
     */
    public void set(imix.imix10.component.LegBenchmarkCurveData component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's LegBenchmarkCurveData from this leg and returns it.
     */
    public LegBenchmarkCurveData get(imix.imix10.component.LegBenchmarkCurveData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * New LegBenchmarkCurveData per call, read from this leg.
     */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      this.getComponent(component);
      return component;
    }

    /**
     * Stores LegBenchmarkCurveCurrency under 676 directly on the leg.
     */
    public void set(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

    public LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    /**
     * Fresh object per call from tag 676.
     */
    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency val) {
      return this.isSetField(val);
    }

    /**
     * Checks 676.
     */
    public boolean isSetLegBenchmarkCurveCurrency() {
      return this.isSetField(676);
    }

    /**
     * Stores LegBenchmarkCurveName under 677.
     */
    public void set(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) {
      this.setField(legBenchmarkCurveName);
    }

    public LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

    /**
     * Fresh object per call from tag 677.
     */
    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName val) {
      return this.isSetField(val);
    }

    /**
     * Checks 677.
     */
    public boolean isSetLegBenchmarkCurveName() {
      return this.isSetField(677);
    }

    /**
     * Stores LegBenchmarkCurvePoint under 678.
     */
    public void set(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
      this.setField(legBenchmarkCurvePoint);
    }

    public LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

    /**
     * Fresh object per call from tag 678.
     */
    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint val) {
      return this.isSetField(val);
    }

    /**
     * Checks 678.
     */
    public boolean isSetLegBenchmarkCurvePoint() {
      return this.isSetField(678);
    }

    /**
     * Stores LegBenchmarkPrice under 679, separate from LegPrice at 566.
     */
    public void set(imix.field.LegBenchmarkPrice legBenchmarkPrice) {
      this.setField(legBenchmarkPrice);
    }

    public LegBenchmarkPrice get(imix.field.LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

    /**
     * Fresh object per call from tag 679.
     */
    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice val) {
      return this.isSetField(val);
    }

    /**
     * Checks 679.
     */
    public boolean isSetLegBenchmarkPrice() {
      return this.isSetField(679);
    }

    /**
     * Stores LegBenchmarkPriceType under 680.
     */
    public void set(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) {
      this.setField(legBenchmarkPriceType);
    }

    public LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

    /**
     * Fresh object per call from tag 680.
     */
    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType val) {
      return this.isSetField(val);
    }

    /**
     * Checks 680.
     */
    public boolean isSetLegBenchmarkPriceType() {
      return this.isSetField(680);
    }

    /**
     * Stores LegBenchmarkSpread under 10090, which follows 680 in the leg order.
     */
    public void set(imix.field.LegBenchmarkSpread legBenchmarkSpread) {
      this.setField(legBenchmarkSpread);
    }

    public LegBenchmarkSpread get(imix.field.LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
      this.getField(legBenchmarkSpread);
      return legBenchmarkSpread;
    }

    /**
     * Fresh object per call from tag 10090.
     */
    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkSpread val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10090.
     */
    public boolean isSetLegBenchmarkSpread() {
      return this.isSetField(10090);
    }

    /**
     * Stores LegCouponCapRate under 10768; the floor is 10769.
     */
    public void set(imix.field.LegCouponCapRate legCouponCapRate) {
      this.setField(legCouponCapRate);
    }

    public LegCouponCapRate get(imix.field.LegCouponCapRate legCouponCapRate) throws FieldNotFound {
      this.getField(legCouponCapRate);
      return legCouponCapRate;
    }

    /**
     * Fresh object per call from tag 10768.
     */
    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponCapRate val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10768.
     */
    public boolean isSetLegCouponCapRate() {
      return this.isSetField(10768);
    }

    /**
     * Stores LegCouponFloorRate under 10769.
     */
    public void set(imix.field.LegCouponFloorRate legCouponFloorRate) {
      this.setField(legCouponFloorRate);
    }

    public LegCouponFloorRate get(imix.field.LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
      this.getField(legCouponFloorRate);
      return legCouponFloorRate;
    }

    /**
     * Fresh object per call from tag 10769.
     */
    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponFloorRate val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10769.
     */
    public boolean isSetLegCouponFloorRate() {
      return this.isSetField(10769);
    }

    /**
     * Hands a LegClearingReferenceData component to this leg; its fields 11145 and 11146 have
     * direct accessors too.
     */
    public void set(imix.imix10.component.LegClearingReferenceData component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's LegClearingReferenceData and returns it.
     */
    public LegClearingReferenceData get(imix.imix10.component.LegClearingReferenceData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * New LegClearingReferenceData per call, read from this leg.
     */
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      this.getComponent(component);
      return component;
    }

    /**
     * Stores LegClearingMethod under 11145.
     */
    public void set(imix.field.LegClearingMethod legClearingMethod) {
      this.setField(legClearingMethod);
    }

    public LegClearingMethod get(imix.field.LegClearingMethod legClearingMethod) throws FieldNotFound {
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

    /**
     * Fresh object per call from tag 11145.
     */
    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegClearingMethod val) {
      return this.isSetField(val);
    }

    /**
     * Checks 11145.
     */
    public boolean isSetLegClearingMethod() {
      return this.isSetField(11145);
    }

    /**
     * Stores LegClearingStatus under 11146.
     */
    public void set(imix.field.LegClearingStatus legClearingStatus) {
      this.setField(legClearingStatus);
    }

    public LegClearingStatus get(imix.field.LegClearingStatus legClearingStatus) throws FieldNotFound {
      this.getField(legClearingStatus);
      return legClearingStatus;
    }

    /**
     * Fresh object per call from tag 11146.
     */
    public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
      LegClearingStatus value = new LegClearingStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegClearingStatus val) {
      return this.isSetField(val);
    }

    /**
     * Checks 11146.
     */
    public boolean isSetLegClearingStatus() {
      return this.isSetField(11146);
    }

    /**
     * Hands a LegStipulations component to this leg; isSetNoLegStipulations is its presence check.
     */
    public void set(imix.imix10.component.LegStipulations component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's LegStipulations and returns it.
     */
    public LegStipulations get(imix.imix10.component.LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * New LegStipulations per call, read from this leg.
     */
    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations component = new LegStipulations();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets this leg's stipulation count 10208, the last tag in the leg order; keep it equal to the
     * stipulation entries the leg holds.
     */
    public void set(imix.field.NoLegStipulations noLegStipulations) {
      this.setField(noLegStipulations);
    }

    /**
     * Fully qualified because the nested Group class below is also named NoLegStipulations.
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
      this.getField(noLegStipulations);
      return noLegStipulations;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10208 on this leg.
     */
    public boolean isSetNoLegStipulations() {
      return this.isSetField(10208);
    }

    /**
     * One instance is one stipulation entry inside a single leg.
     */
    static public class NoLegStipulations extends Group {
      /**
       * Same serialization constant, here as an int literal widened to long.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Takes no arguments; each stipulation entry starts empty.
       */
      public NoLegStipulations() {
        // Count tag 10208, opening tag 10136 and order 10136, 10137 closed by 0, so the type comes
        // before the value in every entry.
        super(10208, 10136, new int[] {10136, 10137, 0 });
      }

      /**
       * LegStipulationType carries 10136, the opening tag of each entry.
       */
      public void set(imix.field.LegStipulationType legStipulationType) {
        this.setField(legStipulationType);
      }

      public LegStipulationType get(imix.field.LegStipulationType legStipulationType) throws FieldNotFound {
        this.getField(legStipulationType);
        return legStipulationType;
      }

      /**
       * Fresh object per call from tag 10136 in this entry.
       */
      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationType val) {
        return this.isSetField(val);
      }

      /**
       * Checks 10136.
       */
      public boolean isSetLegStipulationType() {
        return this.isSetField(10136);
      }

      /**
       * Stores LegStipulationValue under 10137, second and last in the entry order.
       */
      public void set(imix.field.LegStipulationValue legStipulationValue) {
        this.setField(legStipulationValue);
      }

      public LegStipulationValue get(imix.field.LegStipulationValue legStipulationValue) throws FieldNotFound {
        this.getField(legStipulationValue);
        return legStipulationValue;
      }

      /**
       * Fresh object per call from tag 10137.
       */
      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationValue val) {
        return this.isSetField(val);
      }

      /**
       * Checks 10137.
       */
      public boolean isSetLegStipulationValue() {
        return this.isSetField(10137);
      }

    }
    }

  /**
   * Back at report level: hands a Parties component to setComponent; isSetNoPartyIDs is the
   * presence check.
   */
  public void set(imix.imix10.component.Parties component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's Parties and returns it.
   */
  public Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * New Parties per call, filled through getComponent.
   */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the party count 453 directly; keep it equal to the NoPartyIDs entries on the report.
   */
  public void set(imix.field.NoPartyIDs noPartyIDs) {
    this.setField(noPartyIDs);
  }

  /**
   * Fully qualified because the nested Group class is also NoPartyIDs.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
    this.getField(noPartyIDs);
    return noPartyIDs;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs val) {
    return this.isSetField(val);
  }

  public boolean isSetNoPartyIDs() {
    // Checks 453, the first constructor argument of NoPartyIDs.
    return this.isSetField(453);
  }

  /**
   * One instance is one party entry; it carries party fields plus four nested groups for account
   * info, contact info, privileges and sub-IDs, and its members run until the closing brace after
   * NoPartySubIDs.
   */
  public static class NoPartyIDs extends Group {
    /**
     * Same serialization constant as the report.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Takes no arguments; a party entry starts empty.
     */
    public NoPartyIDs() {
      // Count tag 453, opening tag 448 and order closed by 0; each tag an isSetX member of this
      // class checks appears in the list, including the nested group counts 10200, 10601, 10627
      // and 802 at its end.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
          10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
    }

    /**
     * PartyID carries 448, the opening tag of each party entry.
     */
    public void set(imix.field.PartyID partyID) {
      this.setField(partyID);
    }

    public PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
      this.getField(partyID);
      return partyID;
    }

    /**
     * Fresh PartyID per call from this entry.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyID val) {
      return this.isSetField(val);
    }

    /**
     * Checks 448 in this entry.
     */
    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    /**
     * Stores AccountCurrency under 10947 on this party; it is apart from any Currency inside
     * NoAccountInfo.
     */
    public void set(imix.field.AccountCurrency accountCurrency) {
      this.setField(accountCurrency);
    }

    public AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
      this.getField(accountCurrency);
      return accountCurrency;
    }

    /**
     * Fresh object per call from tag 10947.
     */
    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountCurrency val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10947.
     */
    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    /**
     * Stores AccountInfoIDType under 10001 on the party itself; NoAccountInfo entries carry their
     * own copy under the same tag.
     */
    public void set(imix.field.AccountInfoIDType accountInfoIDType) {
      this.setField(accountInfoIDType);
    }

    public AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
      this.getField(accountInfoIDType);
      return accountInfoIDType;
    }

    /**
     * Fresh object per call from the party's tag 10001, not from an account entry.
     */
    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountInfoIDType val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10001 at party level.
     */
    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    /**
     * Stores AccountValidityFrom under 10945; AccountValidityTo is 10946.
     */
    public void set(imix.field.AccountValidityFrom accountValidityFrom) {
      this.setField(accountValidityFrom);
    }

    public AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
      this.getField(accountValidityFrom);
      return accountValidityFrom;
    }

    /**
     * Fresh object per call from tag 10945.
     */
    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityFrom val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10945.
     */
    public boolean isSetAccountValidityFrom() {
      return this.isSetField(10945);
    }

    /**
     * Stores AccountValidityTo under 10946.
     */
    public void set(imix.field.AccountValidityTo accountValidityTo) {
      this.setField(accountValidityTo);
    }

    public AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
      this.getField(accountValidityTo);
      return accountValidityTo;
    }

    /**
     * Fresh object per call from tag 10946.
     */
    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityTo val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10946.
     */
    public boolean isSetAccountValidityTo() {
      return this.isSetField(10946);
    }

    /**
     * Stores AnonymousAgencyIndicator under 11075.
     */
    public void set(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
      this.setField(anonymousAgencyIndicator);
    }

    public AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator)
        throws FieldNotFound {
      this.getField(anonymousAgencyIndicator);
      return anonymousAgencyIndicator;
    }

    /**
     * Fresh object per call from tag 11075.
     */
    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
      return this.isSetField(val);
    }

    /**
     * Checks 11075.
     */
    public boolean isSetAnonymousAgencyIndicator() {
      return this.isSetField(11075);
    }

    /**
     * Stores BranchIndicator under 10827.
     */
    public void set(imix.field.BranchIndicator branchIndicator) {
      this.setField(branchIndicator);
    }

    public BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
      this.getField(branchIndicator);
      return branchIndicator;
    }

    /**
     * Fresh object per call from tag 10827.
     */
    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.BranchIndicator val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10827.
     */
    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    /**
     * Stores CheckAmount under 10859.
     */
    public void set(imix.field.CheckAmount checkAmount) {
      this.setField(checkAmount);
    }

    public CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
      this.getField(checkAmount);
      return checkAmount;
    }

    /**
     * Fresh object per call from tag 10859.
     */
    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CheckAmount val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10859.
     */
    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    /**
     * Stores CreditRating (255) on this party, independent of the report-level CreditRating with
     * the same tag.
     */
    public void set(imix.field.CreditRating creditRating) {
      this.setField(creditRating);
    }

    public CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
      this.getField(creditRating);
      return creditRating;
    }

    /**
     * Reads 255 from this party only.
     */
    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating val) {
      return this.isSetField(val);
    }

    /**
     * Checks 255 within this entry.
     */
    public boolean isSetCreditRating() {
      return this.isSetField(255);
    }

    /**
     * Stores Industry under 10680.
     */
    public void set(imix.field.Industry industry) {
      this.setField(industry);
    }

    public Industry get(imix.field.Industry industry) throws FieldNotFound {
      this.getField(industry);
      return industry;
    }

    /**
     * Fresh object per call from tag 10680.
     */
    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Industry val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10680.
     */
    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    /**
     * Stores IsBank under 10941.
     */
    public void set(imix.field.IsBank isBank) {
      this.setField(isBank);
    }

    public IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
      this.getField(isBank);
      return isBank;
    }

    /**
     * Fresh object per call from tag 10941.
     */
    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsBank val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10941.
     */
    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    /**
     * Stores IsCustody under 10943, listed after IsBank in the order array.
     */
    public void set(imix.field.IsCustody isCustody) {
      this.setField(isCustody);
    }

    public IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
      this.getField(isCustody);
      return isCustody;
    }

    /**
     * Fresh object per call from tag 10943.
     */
    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsCustody val) {
      return this.isSetField(val);
    }

    /**
     * Checks 10943.
     */
    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    /**
     * Stores IsGuarantee under 10942, which the order array places after 10943.
     */
    public void set(imix.field.IsGuarantee isGuarantee) {
      this.setField(isGuarantee);
    }

    public IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
      this.getField(isGuarantee);
      return isGuarantee;
    }

    /**
     * Fresh object per call from tag 10942.
     */
    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      this.getField(value);
      return value;
    }

        /**
         * Still inside NoPartyIDs, since that class has not closed; this checks the party entry.
         */
        public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
        }

        /**
         * Checks 10942 within the party entry.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /**
         * Stores IsIssuer under 10940.
         */
        public void set(imix.field.IsIssuer isIssuer) {
            this.setField(isIssuer);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10940.
         */
        public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
        }

        /**
         * Checks 10940.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /**
         * Stores Issuer (106) on this party, apart from the report-level Issuer with the same tag.
         */
        public void set(imix.field.Issuer issuer) {
            this.setField(issuer);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 106 from this party entry.
         */
        public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
        }

        /**
         * Checks 106 within this entry.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * Stores ParentPartyID under 10944.
         */
        public void set(imix.field.ParentPartyID value) {
            this.setField(value);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10944.
         */
        public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
        }

        /**
         * Checks 10944.
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /**
         * Stores PartyIDAttr under 10948.
         */
        public void set(imix.field.PartyIDAttr field) {
            this.setField(field);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10948.
         */
        public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
        }

        /**
         * Checks 10948.
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * Stores PartyIDSource under 447, which follows 10948 in the order array.
         */
        public void set(imix.field.PartyIDSource partyIDSource) {
            this.setField(partyIDSource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 447.
         */
        public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
        }

        /**
         * Checks 447.
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        /**
         * Stores PartyRole under 452.
         */
        public void set(imix.field.PartyRole partyRole) {
            this.setField(partyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 452.
         */
        public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
        }

        /**
         * Checks 452.
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * Stores PartyTransType under 10613.
         */
        public void set(imix.field.PartyTransType field) {
            this.setField(field);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10613.
         */
        public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
        }

        /**
         * Checks 10613.
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        /**
         * Stores PreferIndicator under 10612, listed after 10613.
         */
        public void set(imix.field.PreferIndicator field) {
            this.setField(field);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10612.
         */
        public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        /**
         * Checks 10612.
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * Stores SettlRouteSeq under 10950.
         */
        public void set(imix.field.SettlRouteSeq field) {
            this.setField(field);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 10950.
         */
        public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq field) {
            return isSetField(field);
        }

        /**
         * Checks 10950.
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        /**
         * Stores UserStatus under 926, the last plain field before the nested group counts.
         */
        public void set(imix.field.UserStatus field) {
            this.setField(field);
        }

        public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 926.
         */
        public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus field) {
            return isSetField(field);
        }

        /**
         * Checks 926.
         */
        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Hands an AccountInfoGrp component to this party; isSetNoAccountInfo is its presence
         * check.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's AccountInfoGrp and returns it.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New AccountInfoGrp per call, read from this party.
         */
        public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets this party's account-info count 10200; keep it equal to the NoAccountInfo entries
         * held.
         */
        public void set(imix.field.NoAccountInfo field) {
            this.setField(field);
        }

        /**
         * Fully qualified because a nested Group class shares the name NoAccountInfo.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Checks 10200 within the party.
            return isSetField(10200);
        }
        /**
         * One instance is one account-info entry inside a single party.
         */
        public static class NoAccountInfo extends Group {
            /**
             * Same serialization constant as the other groups.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments; an account entry starts empty.
             */
            public NoAccountInfo() {
                // Count tag 10200, opening tag 10000 and order 10000, 10001, 15 closed by 0.
                super(10200, 10000,
                    new int[] {10000, 10001, 15, 0}
                );
            }


            /**
             * AccountInfoID carries 10000, the opening tag of each account entry.
             */
            public void set(imix.field.AccountInfoID field) {
                this.setField(field);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10000.
             */
            public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID field) {
                return isSetField(field);
            }

            /**
             * Checks 10000.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            /**
             * Stores AccountInfoIDType (10001) on this account entry; the party keeps its own
             * value under the same tag.
             */
            public void set(imix.field.AccountInfoIDType field) {
                this.setField(field);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads 10001 from this account entry only.
             */
            public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Checks 10001 within the account entry.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Stores Currency (15) on this account entry, separate from the report's Currency.
             */
            public void set(imix.field.Currency field) {
                this.setField(field);
            }

            public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 15 from this account entry.
             */
            public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency field) {
                return isSetField(field);
            }

            /**
             * Checks 15 within this account entry.
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Hands a ContactInfoGrp component to this party; isSetNoContactInfos is its presence
         * check.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's ContactInfoGrp and returns it.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New ContactInfoGrp per call, read from this party.
         */
        public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets this party's contact count 10601; keep it equal to the NoContactInfos entries held.
         */
        public void set(imix.field.NoContactInfos field) {
            this.setField(field);
        }

        /**
         * Fully qualified because a nested Group class shares the name NoContactInfos.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        /**
         * Checks 10601 within the party.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }
        /**
         * One instance is one contact entry inside a single party.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments; count tag 10601, opening tag 10602 and order 10602, 10603 closed
             * by 0.
             */
            public NoContactInfos() {
                super(10601, 10602,
                    new int[] {10602, 10603, 0}
                );
            }


            /**
             * ContactInfoID carries 10602, the opening tag of each contact entry.
             */
            public void set(imix.field.ContactInfoID field) {
                this.setField(field);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10602.
             */
            public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID field) {
                return isSetField(field);
            }

            /**
             * Checks 10602.
             */
            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            /**
             * Stores ContactInfoIDType under 10603, second and last in the contact order.
             */
            public void set(imix.field.ContactInfoIDType field) {
                this.setField(field);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10603.
             */
            public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Checks 10603.
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Hands a PrvlgeGrp component to this party; isSetNoPrvlges is its presence check.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's PrvlgeGrp and returns it.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New PrvlgeGrp per call, read from this party.
         */
        public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets this party's privilege count 10627; keep it equal to the NoPrvlges entries held.
         */
        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        /**
         * Fully qualified because a nested Group class shares the name NoPrvlges.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        /**
         * Checks 10627 within the party.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }
        /**
         * One instance is one privilege entry; it reuses the report-level tags 10176, 537, 54 and
         * 10317, whose values here belong to this entry alone.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments; count tag 10627, opening tag 10628 and order 10628, 10176,
             * 10629, 537, 54, 10317 closed by 0.
             */
            public NoPrvlges() {
                super(10627, 10628,
                    new int[] {10628, 10176, 10629, 537, 54, 10317, 0}
                );
            }


            /**
             * PrvlgeCategory carries 10628, the opening tag of each privilege entry.
             */
            public void set(imix.field.PrvlgeCategory field) {
                this.setField(field);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10628.
             */
            public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return isSetField(field);
            }

            /**
             * Checks 10628.
             */
            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            /**
             * Stores MarketIndicator (10176) on this privilege entry, not on the report.
             */
            public void set(imix.field.MarketIndicator field) {
                this.setField(field);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads 10176 from this entry only.
             */
            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10176 within this entry.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * Stores PrvlgeIndicator under 10629.
             */
            public void set(imix.field.PrvlgeIndicator field) {
                this.setField(field);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10629.
             */
            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks 10629.
             */
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            /**
             * Stores QuoteType (537) on this privilege entry, separate from the report's
             * QuoteType.
             */
            public void set(imix.field.QuoteType field) {
                this.setField(field);
            }

            public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads 537 from this entry.
             */
            public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType field) {
                return isSetField(field);
            }

            /**
             * Checks 537 within this entry.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            /**
             * Stores Side (54) on this privilege entry; the report's Side is unaffected.
             */
            public void set(imix.field.Side field) {
                this.setField(field);
            }

            public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads 54 from this entry.
             */
            public imix.field.Side getSide() throws imix.FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side field) {
                return isSetField(field);
            }

            /**
             * Checks 54 within this entry.
             */
            public boolean isSetSide() {
                return isSetField(54);
            }

            /**
             * Stores TradeMethod (10317) on this privilege entry, the last tag in its order.
             */
            public void set(imix.field.TradeMethod field) {
                this.setField(field);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads 10317 from this entry.
             */
            public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod field) {
                return isSetField(field);
            }

            /**
             * Checks 10317 within this entry.
             */
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * Hands a PtysSubGrp component to this party; isSetNoPartySubIDs is its presence check.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's PtysSubGrp and returns it.
         */
        public PtysSubGrp get(PtysSubGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New PtysSubGrp per call, read from this party.
         */
        public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets this party's sub-ID count 802, the last tag in the party order; keep it equal to
         * the NoPartySubIDs entries held.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        /**
         * Fully qualified because a nested Group class shares the name NoPartySubIDs.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Checks 802 within the party.
         */
        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }
        /**
         * One instance is one sub-ID entry inside a single party.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments; count tag 802, opening tag 523 and order 523, 10434, 803 closed
             * by 0, so the type field comes last.
             */
            public NoPartySubIDs() {
                super(802, 523,
                    new int[] {523, 10434, 803, 0}
                );
            }


            /**
             * PartySubID carries 523, the opening tag of each sub-ID entry.
             */
            public void set(imix.field.PartySubID field) {
                this.setField(field);
            }

            public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 523.
             */
            public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID field) {
                return isSetField(field);
            }

            /**
             * Checks 523.
             */
            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            /**
             * Stores Description under 10434 on this sub-ID entry.
             */
            public void set(imix.field.Description field) {
                this.setField(field);
            }

            public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 10434.
             */
            public imix.field.Description getDescription() throws imix.FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description field) {
                return isSetField(field);
            }

            /**
             * Checks 10434.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }

            /**
             * Stores PartySubIDType under 803, last in the sub-ID order.
             */
            public void set(imix.field.PartySubIDType field) {
                this.setField(field);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call from tag 803.
             */
            public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType field) {
                return isSetField(field);
            }

            /**
             * Checks 803.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
  }

    /**
     * Back at report level after NoPartyIDs closes: hands a RoutingGrp component to setComponent;
     * isSetNoRoutingIDs is its presence check.
     */
    public void set(RoutingGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's RoutingGrp and returns it.
     */
    public RoutingGrp get(RoutingGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New RoutingGrp per call, filled through getComponent.
     */
    public RoutingGrp getRoutingGrp() throws imix.FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the routing count 215 directly; keep it equal to the NoRoutingIDs entries on the
     * report.
     */
    public void set(imix.field.NoRoutingIDs field) {
        this.setField(field);
    }

    /**
     * Fully qualified because the nested Group class is also NoRoutingIDs.
     */
    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws imix.FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    /**
     * Checks 215 on the report.
     */
    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }
    /**
     * One instance is one routing entry on the report.
     */
    public static class NoRoutingIDs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments; count tag 215, opening tag 216 and order 216, 217 closed by 0.
         */
        public NoRoutingIDs() {
            super(215, 216,
                new int[] {216, 217, 0}
            );
        }


        /**
         * RoutingType carries 216, the opening tag of each routing entry.
         */
        public void set(imix.field.RoutingType field) {
            this.setField(field);
        }

        public imix.field.RoutingType get(imix.field.RoutingType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 216.
         */
        public imix.field.RoutingType getRoutingType() throws imix.FieldNotFound {
            imix.field.RoutingType value = new imix.field.RoutingType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingType field) {
            return isSetField(field);
        }

        /**
         * Checks 216.
         */
        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        /**
         * Stores RoutingID under 217, second and last in the routing order.
         */
        public void set(imix.field.RoutingID field) {
            this.setField(field);
        }

        public imix.field.RoutingID get(imix.field.RoutingID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 217.
         */
        public imix.field.RoutingID getRoutingID() throws imix.FieldNotFound {
            imix.field.RoutingID value = new imix.field.RoutingID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RoutingID field) {
            return isSetField(field);
        }

        /**
         * Checks 217.
         */
        public boolean isSetRoutingID() {
            return isSetField(217);
        }
    }

    /**
     * Hands a Stipulations component to setComponent on the report; legs keep their own
     * LegStipulations, which this does not touch.
     */
    public void set(Stipulations component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's Stipulations and returns it.
     */
    public Stipulations get(Stipulations component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New Stipulations per call, filled through getComponent.
     */
    public Stipulations getStipulations() throws imix.FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Sets the report's stipulation count 232; keep it equal to the NoStipulations entries held.
     */
    public void set(imix.field.NoStipulations field) {
        this.setField(field);
    }

    /**
     * Fully qualified because the nested Group class is also NoStipulations.
     */
    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws imix.FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    /**
     * Checks 232 on the report, not the leg count 10208.
     */
    public boolean isSetNoStipulations() {
        return isSetField(232);
    }
    /**
     * One instance is one report-level stipulation entry.
     */
    public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Takes no arguments; count tag 232, opening tag 233 and order 233, 234 closed by 0.
         */
        public NoStipulations() {
            super(232, 233,
                new int[] {233, 234, 0}
            );
        }


        /**
         * StipulationType carries 233, the opening tag of each entry.
         */
        public void set(imix.field.StipulationType field) {
            this.setField(field);
        }

        public imix.field.StipulationType get(imix.field.StipulationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 233.
         */
        public imix.field.StipulationType getStipulationType() throws imix.FieldNotFound {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationType field) {
            return isSetField(field);
        }

        /**
         * Checks 233.
         */
        public boolean isSetStipulationType() {
            return isSetField(233);
        }

        /**
         * Stores StipulationValue under 234, second and last in the entry order.
         */
        public void set(imix.field.StipulationValue field) {
            this.setField(field);
        }

        public imix.field.StipulationValue get(imix.field.StipulationValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Fresh object per call from tag 234.
         */
        public imix.field.StipulationValue getStipulationValue() throws imix.FieldNotFound {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StipulationValue field) {
            return isSetField(field);
        }

        /**
         * Checks 234.
         */
        public boolean isSetStipulationValue() {
            return isSetField(234);
        }
    }

}
