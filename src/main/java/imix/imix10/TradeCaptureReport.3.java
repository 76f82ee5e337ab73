package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for one message. Each field gets a setter, a getter that fills a passed
 * instance, a getter that allocates one, and two presence checks. The numeric-tag checks must use
 * the same tag the field class carries. Otherwise isSet and get would answer for different fields.
 */
public class TradeCaptureReport extends Message
{

  /**
   * Presence check keyed by the field object passed in. Callers may pass an instance whose own
   * value is irrelevant to the answer.
   */
  public boolean isSet(imix.field.ReferenceIssureSrno field) {
    return isSetField(field);
  }

  /**
   * Tag 11576 must stay equal to the tag of ReferenceIssureSrno, or this check and the typed isSet
   * overload will disagree.
   */
  public boolean isSetReferenceIssureSrno() {
    return isSetField(11576);
  }

  /**
   * Stores the value in this message under the tag of the ReferenceRecoveryRate field.
   */
  public void set(imix.field.ReferenceRecoveryRate value) {
    setField(value);
  }

  /**
   * Fills the caller's instance and returns it, so one object can be reused across reads. When the
   * field is absent, FieldNotFound is thrown instead of returning.
   */
  public imix.field.ReferenceRecoveryRate get(imix.field.ReferenceRecoveryRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * A new instance is made on each call. For optional fields, check isSetReferenceRecoveryRate
   * first, since absence surfaces as FieldNotFound, never as null.
   */
  public imix.field.ReferenceRecoveryRate getReferenceRecoveryRate() throws FieldNotFound {
    imix.field.ReferenceRecoveryRate value = new imix.field.ReferenceRecoveryRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceRecoveryRate field) {
    return isSetField(field);
  }

  public boolean isSetReferenceRecoveryRate() {
    // Tag 11451 must match the tag carried by ReferenceRecoveryRate.
    return isSetField(11451);
  }

  public void set(imix.field.ReferenceSymbol value) {
    setField(value);
  }

  public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
    imix.field.ReferenceSymbol value = new imix.field.ReferenceSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceSymbol field) {
    return isSetField(field);
  }

  public boolean isSetReferenceSymbol() {
    return isSetField(11428);
  }

  public void set(imix.field.RelatedReference value) {
    setField(value);
  }

  public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
    imix.field.RelatedReference value = new imix.field.RelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetRelatedReference() {
    // Tag 10535 must match the tag carried by RelatedReference.
    return isSetField(10535);
  }

  public void set(imix.field.RemarkIndicator value) {
    setField(value);
  }

  public imix.field.RemarkIndicator get(imix.field.RemarkIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RemarkIndicator getRemarkIndicator() throws FieldNotFound {
    imix.field.RemarkIndicator value = new imix.field.RemarkIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RemarkIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRemarkIndicator() {
    return isSetField(10282);
  }

  public void set(imix.field.RepoMethod value) {
    setField(value);
  }

  public imix.field.RepoMethod get(imix.field.RepoMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RepoMethod getRepoMethod() throws FieldNotFound {
    imix.field.RepoMethod value = new imix.field.RepoMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoMethod field) {
    return isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // Tag 11376 must match RepoMethod. The neighbouring SequelIndicator uses 11377, so a slip of
    // one here would report the other field.
    return isSetField(11376);
  }

  public void set(imix.field.RiskLastQty value) {
    setField(value);
  }

  public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
    imix.field.RiskLastQty value = new imix.field.RiskLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RiskLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRiskLastQty() {
    return isSetField(10284);
  }

  public void set(imix.field.SequelIndicator value) {
    setField(value);
  }

  public imix.field.SequelIndicator get(imix.field.SequelIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SequelIndicator getSequelIndicator() throws FieldNotFound {
    imix.field.SequelIndicator value = new imix.field.SequelIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SequelIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSequelIndicator() {
    // Tag 11377 must match SequelIndicator, one above RepoMethod's 11376.
    return isSetField(11377);
  }

  public void set(imix.field.SettlCurrAmt value) {
    setField(value);
  }

  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
    imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrAmt field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt() {
    // SettlCurrAmt uses tag 119 and SettlCurrAmt2 uses 10289. They are separate fields, and
    // setting one never makes the other report as set.
    return isSetField(119);
  }

  public void set(imix.field.SettlCurrAmt2 value) {
    setField(value);
  }

  public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
    imix.field.SettlCurrAmt2 value = new imix.field.SettlCurrAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() {
    // Tag 10289 belongs to SettlCurrAmt2 alone, apart from SettlCurrAmt at 119.
    return isSetField(10289);
  }

  public void set(imix.field.SettlCurrency value) {
    setField(value);
  }

  public imix.field.SettlCurrency get(imix.field.SettlCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
    imix.field.SettlCurrency value = new imix.field.SettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrency field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency() {
    return isSetField(120);
  }

  public void set(imix.field.SettlDate value) {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    // SettlDate at 64 and SettlDate2 at 193 are independent tags, so each needs its own presence
    // check.
    return isSetField(64);
  }

  public void set(imix.field.SettlDate2 value) {
    setField(value);
  }

  public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
    imix.field.SettlDate2 value = new imix.field.SettlDate2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate2() {
    // Tag 193 is for SettlDate2, not SettlDate at 64.
    return isSetField(193);
  }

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

  public boolean isSetSettlType() {
    // Tag 63 must match SettlType. It sits next to SettlDate's 64, so a swapped number would mix
    // the two checks.
    return isSetField(63);
  }

  public void set(imix.field.SettlementStatus value) {
    setField(value);
  }

  public imix.field.SettlementStatus get(imix.field.SettlementStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlementStatus getSettlementStatus() throws FieldNotFound {
    imix.field.SettlementStatus value = new imix.field.SettlementStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlementStatus field) {
    return isSetField(field);
  }

  public boolean isSetSettlementStatus() {
    return isSetField(10614);
  }

  public void set(imix.field.Side value) {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    // Tag 54 must match the tag carried by Side.
    return isSetField(54);
  }

  public void set(imix.field.SpecificIndicator value) {
    setField(value);
  }

  public imix.field.SpecificIndicator get(imix.field.SpecificIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SpecificIndicator getSpecificIndicator() throws FieldNotFound {
    imix.field.SpecificIndicator value = new imix.field.SpecificIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SpecificIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSpecificIndicator() {
    return isSetField(11544);
  }

  public void set(imix.field.SupplementaryClause value) {
    setField(value);
  }

  public imix.field.SupplementaryClause get(imix.field.SupplementaryClause value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SupplementaryClause getSupplementaryClause() throws FieldNotFound {
    imix.field.SupplementaryClause value = new imix.field.SupplementaryClause();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SupplementaryClause field) {
    return isSetField(field);
  }

  public boolean isSetSupplementaryClause() {
    return isSetField(10307);
  }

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

  public boolean isSetText() {
    // Tag 58 must match the tag carried by Text.
    return isSetField(58);
  }

  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    // Tag 75 must match the tag carried by TradeDate.
    return isSetField(75);
  }

  public void set(imix.field.TradeFwdDays value) {
    setField(value);
  }

  public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
    imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeFwdDays field) {
    return isSetField(field);
  }

  public boolean isSetTradeFwdDays() {
    return isSetField(10314);
  }

  public void set(imix.field.TradeInstrument value) {
    setField(value);
  }

  public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
    imix.field.TradeInstrument value = new imix.field.TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeInstrument field) {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return isSetField(10315);
  }

  public void set(imix.field.TradeLimitDays value) {
    setField(value);
  }

  public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
    imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeLimitDays field) {
    return isSetField(field);
  }

  public boolean isSetTradeLimitDays() {
    // Tags 10314, 10315, 10316 and 10317 run in sequence for TradeFwdDays, TradeInstrument,
    // TradeLimitDays and TradeMethod. Keep each check on its own number.
    return isSetField(10316);
  }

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

  public boolean isSetTradeMethod() {
    return isSetField(10317);
  }

  public void set(imix.field.TradeReportID value) {
    setField(value);
  }

  public imix.field.TradeReportID get(imix.field.TradeReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeReportID getTradeReportID() throws FieldNotFound {
    imix.field.TradeReportID value = new imix.field.TradeReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeReportID field) {
    return isSetField(field);
  }

  public boolean isSetTradeReportID() {
    // Tag 571 must match the tag carried by TradeReportID.
    return isSetField(571);
  }

  public void set(imix.field.TradeReportTransType value) {
    setField(value);
  }

  public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
    imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeReportTransType field) {
    return isSetField(field);
  }

  public boolean isSetTradeReportTransType() {
    // Tag 487 must match the tag carried by TradeReportTransType.
    return isSetField(487);
  }

  public void set(imix.field.TradeTime value) {
    setField(value);
  }

  public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeTime getTradeTime() throws FieldNotFound {
    imix.field.TradeTime value = new imix.field.TradeTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeTime field) {
    return isSetField(field);
  }

  public boolean isSetTradeTime() {
    // TradeTime uses 10318 and TransactTime uses 60. They are distinct fields, and one being set
    // says nothing about the other.
    return isSetField(10318);
  }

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

  public boolean isSetTradeType() {
    // TradeType at 10319 and TrdType at 828 are different fields despite the similar names.
    return isSetField(10319);
  }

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

  public boolean isSetTradingSessionID() {
    // Tag 336 must match the tag carried by TradingSessionID.
    return isSetField(336);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Tag 60 is TransactTime, separate from TradeTime at 10318.
    return isSetField(60);
  }

  public void set(imix.field.TrdType value) {
    setField(value);
  }

  public imix.field.TrdType get(imix.field.TrdType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TrdType getTrdType() throws FieldNotFound {
    imix.field.TrdType value = new imix.field.TrdType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TrdType field) {
    return isSetField(field);
  }

  public boolean isSetTrdType() {
    // Tag 828 is TrdType, not TradeType at 10319.
    return isSetField(828);
  }

  public void set(imix.field.UpdateTime value) {
    setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return isSetField(10410);
  }

  public void set(imix.field.UpdateUser value) {
    setField(value);
  }

  public imix.field.UpdateUser get(imix.field.UpdateUser value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateUser getUpdateUser() throws FieldNotFound {
    imix.field.UpdateUser value = new imix.field.UpdateUser();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateUser field) {
    return isSetField(field);
  }

  public boolean isSetUpdateUser() {
    // UpdateTime at 10410 and UpdateUser at 10411 are adjacent tags. Each check must name its own.
    return isSetField(10411);
  }

  public void set(imix.field.ValidStatus value) {
    setField(value);
  }

  public imix.field.ValidStatus get(imix.field.ValidStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValidStatus getValidStatus() throws FieldNotFound {
    imix.field.ValidStatus value = new imix.field.ValidStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidStatus field) {
    return isSetField(field);
  }

  public boolean isSetValidStatus() {
    return isSetField(11088);
  }

  public void set(imix.field.ValuationMethodIndicator value) {
    setField(value);
  }

  public imix.field.ValuationMethodIndicator get(imix.field.ValuationMethodIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValuationMethodIndicator getValuationMethodIndicator() throws FieldNotFound {
    imix.field.ValuationMethodIndicator value = new imix.field.ValuationMethodIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValuationMethodIndicator field) {
    return isSetField(field);
  }

  public boolean isSetValuationMethodIndicator() {
    return isSetField(11449);
  }

  public void set(imix.field.WithDrawAmt value) {
    setField(value);
  }

  public imix.field.WithDrawAmt get(imix.field.WithDrawAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawAmt getWithDrawAmt() throws FieldNotFound {
    imix.field.WithDrawAmt value = new imix.field.WithDrawAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawAmt field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawAmt() {
    // WithDrawAmt uses 10820, WithDrawAmtSettlDate uses 10864 and WithDrawDate uses 10816. They
    // are three independent fields.
    return isSetField(10820);
  }

  public void set(imix.field.WithDrawAmtSettlDate value) {
    setField(value);
  }

  public imix.field.WithDrawAmtSettlDate get(imix.field.WithDrawAmtSettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawAmtSettlDate getWithDrawAmtSettlDate() throws FieldNotFound {
    imix.field.WithDrawAmtSettlDate value = new imix.field.WithDrawAmtSettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawAmtSettlDate field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawAmtSettlDate() {
    return isSetField(10864);
  }

  public void set(imix.field.WithDrawDate value) {
    setField(value);
  }

  public imix.field.WithDrawDate get(imix.field.WithDrawDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WithDrawDate getWithDrawDate() throws FieldNotFound {
    imix.field.WithDrawDate value = new imix.field.WithDrawDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WithDrawDate field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawDate() {
    return isSetField(10816);
  }

  public void set(imix.field.WriteOffID value) {
    setField(value);
  }

  public imix.field.WriteOffID get(imix.field.WriteOffID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
    imix.field.WriteOffID value = new imix.field.WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffID() {
    // Tag 10874 must match the tag carried by WriteOffID.
    return isSetField(10874);
  }

  /**
   * Writes the CashSettlTermGrp component's content into this message through setComponent. The
   * NoCashSettlTerms accessors below read tag 11442 on this same message.
   */
  public void set(imix.imix10.component.CashSettlTermGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same object. The declared
   * FieldNotFound is how a failed read is reported.
   */
  public imix.imix10.component.CashSettlTermGrp get(imix.imix10.component.CashSettlTermGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Allocates a new component on every call and fills it from this message. It throws
   * FieldNotFound instead of returning null.
   */
  public imix.imix10.component.CashSettlTermGrp getCashSettlTermGrp() throws FieldNotFound {
    imix.imix10.component.CashSettlTermGrp component = new imix.imix10.component.CashSettlTermGrp();
    getComponent(component);
    return component;
  }
  /**
   * Sets the count field for the CashSettlTerms repeating group at message level. The same tag,
   * 11442, heads the nested group class.
   */
  public void set(imix.field.NoCashSettlTerms value) {
    setField(value);
  }

  public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoCashSettlTerms getNoCashSettlTerms() throws FieldNotFound {
    imix.field.NoCashSettlTerms value = new imix.field.NoCashSettlTerms();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoCashSettlTerms field) {
    return isSetField(field);
  }

  /**
   * Tag 11442 is the same count tag given to the NoCashSettlTerms group constructor below. This
   * checks the count field on the message, not any single entry.
   */
  public boolean isSetNoCashSettlTerms() {
    return isSetField(11442);
  }

/**
 * One entry of the repeating group whose count sits in tag 11442 on the enclosing message. Fields
 * set here belong to this entry, not to the message.
 */
public static class NoCashSettlTerms extends Group {
/**
 * This is a fixed serialVersionUID. Serialized group objects stay compatible across rebuilds only
 * while this number is kept.
 */
static final long serialVersionUID = 20131130;


  /**
   * 11442 is the count tag for this group and 11443 is the delimiter tag, the field that opens
   * every entry. The int array gives the field order inside an entry and ends with a 0 terminator.
   * 11443 comes first so the order matches the delimiter. Add new entry fields before the 0, or
   * they fall outside the listed order.
   */
  public NoCashSettlTerms() {
    super(11442,11443,
            new int[] {11443,11444,11445,11448,11446,11447,11450,0 } );
  }

  /**
   * Stores CashSettlCurrency on this group entry, not on the enclosing message. Its tag 11443 is
   * also the delimiter.
   */
  public void set(imix.field.CashSettlCurrency value) {
    setField(value);
  }

  public imix.field.CashSettlCurrency get(imix.field.CashSettlCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSettlCurrency getCashSettlCurrency() throws FieldNotFound {
    imix.field.CashSettlCurrency value = new imix.field.CashSettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashSettlCurrency field) {
    return isSetField(field);
  }

  /**
   * 11443 is also the group delimiter passed to the constructor. A reader uses it to find where
   * each entry starts, so every entry should carry CashSettlCurrency.
   */
  public boolean isSetCashSettlCurrency() {
    return isSetField(11443);
  }

  /**
   * Stored on this group entry. Its position within an entry follows the order array in the
   * constructor.
   */
  public void set(imix.field.CashSettlQuoteMethod value) {
    setField(value);
  }

  public imix.field.CashSettlQuoteMethod get(imix.field.CashSettlQuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound {
    imix.field.CashSettlQuoteMethod value = new imix.field.CashSettlQuoteMethod();
    getField(value);
    return value;
  }

}

}
