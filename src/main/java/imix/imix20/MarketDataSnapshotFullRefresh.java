package imix.imix20;

import imix.FieldNotFound;

// Field accessors (set, get, getX, isSet and isSetX) of the market data
// snapshot full refresh message.
public class MarketDataSnapshotFullRefresh extends Message
{ static final long serialVersionUID = 20131130;

  public MarketDataSnapshotFullRefresh() {
  	// Every instance carries MsgType "W" in its header from construction on, so a message built
  	// here is already typed before any body field is set. In FIX this value names the market data
  	// snapshot full refresh, and receivers route on it, so changing it turns the object into a
  	// different message type.
  	getHeader().setField(new imix.field.MsgType("W")); 
  }

  /**
   * Every set overload below follows this shape, and the overload that runs is picked by the
   * argument's static type. A field held in a variable of a wider type therefore does not reach
   * these typed setters.
   */
  public void set(imix.field.ApplQueueDepth value) {
    // The value goes into this message's own field map, not the header. Header fields are set
    // through getHeader(), as the constructor does for MsgType, so a header field passed here
    // would land in the wrong place.
    setField(value);
  }

  /**
   * Every get(value) overload below follows this shape: the argument is both the output and the
   * return value, and an absent tag throws FieldNotFound.
   */
  public imix.field.ApplQueueDepth get(imix.field.ApplQueueDepth value) throws FieldNotFound {
    // The caller's object is filled in place and that same object is returned, so a reused
    // instance holds whatever was read last. Reusing one object this way avoids the allocation
    // that getApplQueueDepth makes on each call. An absent field throws FieldNotFound instead of
    // returning.
    getField(value);
    return value;
  }

  /**
   * Every getX method below follows this shape: build a new field, fill it, return it, or throw
   * FieldNotFound when the tag is absent.
   */
  public imix.field.ApplQueueDepth getApplQueueDepth() throws FieldNotFound {
    // A fresh field object is made on each call, so two callers never share the returned instance.
    // An absent field throws FieldNotFound rather than yielding null, so where the field is
    // optional, test isSetApplQueueDepth first or catch the exception.
    imix.field.ApplQueueDepth value = new imix.field.ApplQueueDepth();
    getField(value);
    return value;
  }

  /**
   * Every isSet(field) overload below follows this shape and answers by the tag of the argument's
   * type.
   */
  public boolean isSet(imix.field.ApplQueueDepth field) {
    // This reports presence only and neither reads nor changes the value held in the argument, so
    // any field object of this type gives the same answer.
    return isSetField(field);
  }

  /**
   * Unlike getApplQueueDepth, this never throws, so it is the cheap guard to use before reading an
   * optional field.
   */
  public boolean isSetApplQueueDepth() {
    // This literal tag must stay equal to the tag that ApplQueueDepth carries. isSet(field) asks
    // by the field object, while this form asks by number, so the two agree only while the numbers
    // match. The same rule holds for every numbered isSetX method in this class, and a mismatch
    // makes isSetX and getX disagree about the same field.
    return isSetField(813);
  }

  public void set(imix.field.ApplQueueResolution value) {
    setField(value);
  }

  public imix.field.ApplQueueResolution get(imix.field.ApplQueueResolution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplQueueResolution getApplQueueResolution() throws FieldNotFound {
    imix.field.ApplQueueResolution value = new imix.field.ApplQueueResolution();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplQueueResolution field) {
    return isSetField(field);
  }

  public boolean isSetApplQueueResolution() {
    return isSetField(814);
  }

  public void set(imix.field.CashHoldingDays value) {
    setField(value);
  }

  public imix.field.CashHoldingDays get(imix.field.CashHoldingDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
    imix.field.CashHoldingDays value = new imix.field.CashHoldingDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashHoldingDays field) {
    return isSetField(field);
  }

  public boolean isSetCashHoldingDays() {
    return isSetField(10014);
  }

  public void set(imix.field.ClearingBusinessDate value) {
    setField(value);
  }

  public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
    imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClearingBusinessDate field) {
    return isSetField(field);
  }

  public boolean isSetClearingBusinessDate() {
    return isSetField(715);
  }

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

  public boolean isSetContingencyIndicator() {
    return isSetField(10022);
  }

  public void set(imix.field.CorporateAction value) {
    setField(value);
  }

  public imix.field.CorporateAction get(imix.field.CorporateAction value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CorporateAction getCorporateAction() throws FieldNotFound {
    imix.field.CorporateAction value = new imix.field.CorporateAction();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CorporateAction field) {
    return isSetField(field);
  }

  public boolean isSetCorporateAction() {
    return isSetField(292);
  }

  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

  public boolean isSetCurrency() {
    return isSetField(15);
  }

  public void set(imix.field.CurrencyName value) {
    setField(value);
  }

  public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
    imix.field.CurrencyName value = new imix.field.CurrencyName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CurrencyName field) {
    return isSetField(field);
  }

  public boolean isSetCurrencyName() {
    return isSetField(11630);
  }

  public void set(imix.field.DateConfirmed value) {
    setField(value);
  }

  public imix.field.DateConfirmed get(imix.field.DateConfirmed value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
    imix.field.DateConfirmed value = new imix.field.DateConfirmed();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DateConfirmed field) {
    return isSetField(field);
  }

  public boolean isSetDateConfirmed() {
    return isSetField(10039);
  }

  public void set(imix.field.DayCount value) {
    setField(value);
  }

  public imix.field.DayCount get(imix.field.DayCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCount getDayCount() throws FieldNotFound {
    imix.field.DayCount value = new imix.field.DayCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCount field) {
    return isSetField(field);
  }

  public boolean isSetDayCount() {
    return isSetField(10040);
  }

  public void set(imix.field.DealMDType value) {
    setField(value);
  }

  public imix.field.DealMDType get(imix.field.DealMDType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealMDType getDealMDType() throws FieldNotFound {
    imix.field.DealMDType value = new imix.field.DealMDType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealMDType field) {
    return isSetField(field);
  }

  public boolean isSetDealMDType() {
    return isSetField(11634);
  }

  public void set(imix.field.DerivativeOptAttribute value) {
    setField(value);
  }

  public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
    imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DerivativeOptAttribute field) {
    return isSetField(field);
  }

  public boolean isSetDerivativeOptAttribute() {
    return isSetField(1265);
  }

  public void set(imix.field.EffectiveQuoteNum value) {
    setField(value);
  }

  public imix.field.EffectiveQuoteNum get(imix.field.EffectiveQuoteNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveQuoteNum getEffectiveQuoteNum() throws FieldNotFound {
    imix.field.EffectiveQuoteNum value = new imix.field.EffectiveQuoteNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveQuoteNum field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveQuoteNum() {
    return isSetField(11632);
  }

  public void set(imix.field.EffectiveTime value) {
    setField(value);
  }

  public imix.field.EffectiveTime get(imix.field.EffectiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
    imix.field.EffectiveTime value = new imix.field.EffectiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveTime field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveTime() {
    return isSetField(168);
  }

  public void set(imix.field.ExecID value) {
    setField(value);
  }

  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

  public boolean isSetExecID() {
    return isSetField(17);
  }

  public void set(imix.field.FinancialStatus value) {
    setField(value);
  }

  public imix.field.FinancialStatus get(imix.field.FinancialStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FinancialStatus getFinancialStatus() throws FieldNotFound {
    imix.field.FinancialStatus value = new imix.field.FinancialStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FinancialStatus field) {
    return isSetField(field);
  }

  public boolean isSetFinancialStatus() {
    return isSetField(291);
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
    return isSetField(381);
  }

  public void set(imix.field.MDBookType value) {
    setField(value);
  }

  public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDBookType getMDBookType() throws FieldNotFound {
    imix.field.MDBookType value = new imix.field.MDBookType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDBookType field) {
    return isSetField(field);
  }

  public boolean isSetMDBookType() {
    return isSetField(1021);
  }

  public void set(imix.field.MDFeedType value) {
    setField(value);
  }

  public imix.field.MDFeedType get(imix.field.MDFeedType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
    imix.field.MDFeedType value = new imix.field.MDFeedType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDFeedType field) {
    return isSetField(field);
  }

  public boolean isSetMDFeedType() {
    return isSetField(1022);
  }

  public void set(imix.field.MDReportID value) {
    setField(value);
  }

  public imix.field.MDReportID get(imix.field.MDReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDReportID getMDReportID() throws FieldNotFound {
    imix.field.MDReportID value = new imix.field.MDReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDReportID field) {
    return isSetField(field);
  }

  public boolean isSetMDReportID() {
    return isSetField(963);
  }

  public void set(imix.field.MDReqID value) {
    setField(value);
  }

  public imix.field.MDReqID get(imix.field.MDReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDReqID getMDReqID() throws FieldNotFound {
    imix.field.MDReqID value = new imix.field.MDReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDReqID field) {
    return isSetField(field);
  }

  public boolean isSetMDReqID() {
    return isSetField(262);
  }

  public void set(imix.field.MDSecurityTradingStatus value) {
    setField(value);
  }

  public imix.field.MDSecurityTradingStatus get(imix.field.MDSecurityTradingStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSecurityTradingStatus getMDSecurityTradingStatus() throws FieldNotFound {
    imix.field.MDSecurityTradingStatus value = new imix.field.MDSecurityTradingStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSecurityTradingStatus field) {
    return isSetField(field);
  }

  public boolean isSetMDSecurityTradingStatus() {
    return isSetField(1682);
  }

  public void set(imix.field.MDStreamID value) {
    setField(value);
  }

  public imix.field.MDStreamID get(imix.field.MDStreamID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDStreamID getMDStreamID() throws FieldNotFound {
    imix.field.MDStreamID value = new imix.field.MDStreamID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDStreamID field) {
    return isSetField(field);
  }

  public boolean isSetMDStreamID() {
    return isSetField(1500);
  }

  public void set(imix.field.MDSubBookType value) {
    setField(value);
  }

  public imix.field.MDSubBookType get(imix.field.MDSubBookType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSubBookType getMDSubBookType() throws FieldNotFound {
    imix.field.MDSubBookType value = new imix.field.MDSubBookType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSubBookType field) {
    return isSetField(field);
  }

  public boolean isSetMDSubBookType() {
    return isSetField(1173);
  }

  public void set(imix.field.MDSubType value) {
    setField(value);
  }

  public imix.field.MDSubType get(imix.field.MDSubType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSubType getMDSubType() throws FieldNotFound {
    imix.field.MDSubType value = new imix.field.MDSubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSubType field) {
    return isSetField(field);
  }

  public boolean isSetMDSubType() {
    return isSetField(10337);
  }

  public void set(imix.field.MarketDepth value) {
    setField(value);
  }

  public imix.field.MarketDepth get(imix.field.MarketDepth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
    imix.field.MarketDepth value = new imix.field.MarketDepth();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketDepth field) {
    return isSetField(field);
  }

  public boolean isSetMarketDepth() {
    return isSetField(264);
  }

  public void set(imix.field.MarketID value) {
    setField(value);
  }

  public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    return isSetField(1301);
  }

  public void set(imix.field.MarketSegmentID value) {
    setField(value);
  }

  public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
    imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketSegmentID field) {
    return isSetField(field);
  }

  public boolean isSetMarketSegmentID() {
    return isSetField(1300);
  }

  public void set(imix.field.NetChgPrevDay value) {
    setField(value);
  }

  public imix.field.NetChgPrevDay get(imix.field.NetChgPrevDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetChgPrevDay getNetChgPrevDay() throws FieldNotFound {
    imix.field.NetChgPrevDay value = new imix.field.NetChgPrevDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetChgPrevDay field) {
    return isSetField(field);
  }

  public boolean isSetNetChgPrevDay() {
    return isSetField(451);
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
    return isSetField(10738);
  }

  public void set(imix.field.OperateSeqNum value) {
    setField(value);
  }

  public imix.field.OperateSeqNum get(imix.field.OperateSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OperateSeqNum getOperateSeqNum() throws FieldNotFound {
    imix.field.OperateSeqNum value = new imix.field.OperateSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OperateSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetOperateSeqNum() {
    return isSetField(11253);
  }

  public void set(imix.field.OrderID value) {
    setField(value);
  }

  public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrderID getOrderID() throws FieldNotFound {
    imix.field.OrderID value = new imix.field.OrderID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderID field) {
    return isSetField(field);
  }

  public boolean isSetOrderID() {
    return isSetField(37);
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

  public void set(imix.field.ReferenceRateType value) {
    setField(value);
  }

  public imix.field.ReferenceRateType get(imix.field.ReferenceRateType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceRateType getReferenceRateType() throws FieldNotFound {
    imix.field.ReferenceRateType value = new imix.field.ReferenceRateType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceRateType field) {
    return isSetField(field);
  }

  public boolean isSetReferenceRateType() {
    return isSetField(11558);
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

  public void set(imix.field.RefreshIndicator value) {
    setField(value);
  }

  public imix.field.RefreshIndicator get(imix.field.RefreshIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RefreshIndicator getRefreshIndicator() throws FieldNotFound {
    imix.field.RefreshIndicator value = new imix.field.RefreshIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RefreshIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRefreshIndicator() {
    return isSetField(1187);
  }

  public void set(imix.field.SettlTerm value) {
    setField(value);
  }

  public imix.field.SettlTerm get(imix.field.SettlTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlTerm getSettlTerm() throws FieldNotFound {
    imix.field.SettlTerm value = new imix.field.SettlTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlTerm field) {
    return isSetField(field);
  }

  public boolean isSetSettlTerm() {
    return isSetField(11196);
  }

  public void set(imix.field.TotNumReports value) {
    setField(value);
  }

  public imix.field.TotNumReports get(imix.field.TotNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
    imix.field.TotNumReports value = new imix.field.TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotNumReports field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReports() {
    return isSetField(911);
  }

  public void set(imix.field.TradeCashAmt value) {
    setField(value);
  }

  public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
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
    return isSetField(75);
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

  /**
   * This is the last typed setter, and it stores the value under the TradeMethod field's own tag
   * in this message's body like the others.
   */
  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

}
