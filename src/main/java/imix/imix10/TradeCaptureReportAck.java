/*
 * Wraps an acknowledgement message that is stamped with message type "AR" in its header at
 * construction, and offers typed accessors over the field store inherited from Message. Each field
 * gets the same set of methods. The setter stores the field object, and get(value) fills an
 * instance the caller supplies and returns it. The named getter allocates a new instance and fills
 * it, and two isSet variants test presence, one through the field object and one through a literal
 * number. PaginationCtrl is handled as a whole component through setComponent and getComponent
 * rather than as a single field. The class keeps no state of its own, so accessor calls may come
 * in any order after the constructor.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CNYTradedIndic;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.ExecID;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketCode;
import imix.field.MarketIndicator;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SettlementStatus;
import imix.field.Text;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeInstrument;
import imix.field.TradeReportID;
import imix.field.TradeReportRejectReason;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdRptStatus;
import imix.field.WriteOffID;

/**
 * Adds no data of its own beyond the version constant; every value lives in the inherited header
 * or body.
 */
public class TradeCaptureReportAck extends Message
{
  /**
   * Fixed serialization version; if Message is serializable, changing this value makes instances
   * written under the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  public TradeCaptureReportAck()
  {
    // This is the only constructor, and it puts the message type in the header before any body
    // field is set, so even an empty instance already identifies itself as "AR".
    getHeader().setField(new imix.field.MsgType("AR"));
  }

  public void set(CNYTradedIndic value)
  {
    // Writes the field into the body through the inherited setField; every scalar setter in this
    // class makes this same one-line call, and overload resolution on the parameter type picks
    // which one runs.
    setField(value);
  }

  public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound
  {
    // Fills the caller's instance in place and returns that same reference, so one object can be
    // reused across messages; FieldNotFound is declared, so check isSetCNYTradedIndic first when
    // the field may be missing.
    getField(value);
    return value;
  }

  public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound
  {
    // Allocates a new CNYTradedIndic on every call, so separate calls never return the same
    // instance, unlike get(value).
    CNYTradedIndic value = new CNYTradedIndic();
    getField(value);
    return value;
  }

  public boolean isSet(CNYTradedIndic field)
  {
    // Presence check keyed by the passed field object, as opposed to the literal number used by
    // isSetCNYTradedIndic just below.
    return isSetField(field);
  }

  public boolean isSetCNYTradedIndic()
  {
    // Tests presence by the literal 10636 instead of a field object; if that number ever differed
    // from the one CNYTradedIndic uses, this check and getCNYTradedIndic could disagree, so keep
    // them in step when editing.
    return isSetField(10636);
  }

  public void set(ExecID value)
  {
    setField(value);
  }

  public ExecID get(ExecID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ExecID getExecID() throws FieldNotFound
  {
    ExecID value = new ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(ExecID field)
  {
    return isSetField(field);
  }

  public boolean isSetExecID()
  {
    return isSetField(17);
  }

  public void set(MarketCode value)
  {
    setField(value);
  }

  public MarketCode get(MarketCode value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketCode getMarketCode() throws FieldNotFound
  {
    MarketCode value = new MarketCode();
    getField(value);
    return value;
  }

  public boolean isSet(MarketCode field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketCode()
  {
    // Each named presence test hard-codes its own number, as 11583 here for MarketCode; when a
    // block is copied to add a field, the type in all four other methods and this number must be
    // changed together.
    return isSetField(11583);
  }

  public void set(MarketIndicator value)
  {
    setField(value);
  }

  public MarketIndicator get(MarketIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator() throws FieldNotFound
  {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(MarketIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator()
  {
    // MarketIndicator is tested with 10176, the same number TradingSessionStatusAck uses, so both
    // message classes agree on it.
    return isSetField(10176);
  }

  public void set(SettlementStatus value)
  {
    setField(value);
  }

  public SettlementStatus get(SettlementStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SettlementStatus getSettlementStatus() throws FieldNotFound
  {
    SettlementStatus value = new SettlementStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SettlementStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlementStatus()
  {
    return isSetField(10614);
  }

  public void set(Text value)
  {
    setField(value);
  }

  public Text get(Text value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Text getText() throws FieldNotFound
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    // Text is checked with 58 here and in TradingSessionStatusAck alike.
    return isSetField(58);
  }

  public void set(TradeInstrument value)
  {
    setField(value);
  }

  public TradeInstrument get(TradeInstrument value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeInstrument getTradeInstrument() throws FieldNotFound
  {
    TradeInstrument value = new TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(TradeInstrument field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument()
  {
    return isSetField(10315);
  }

  public void set(TradeReportID value)
  {
    setField(value);
  }

  public TradeReportID get(TradeReportID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeReportID getTradeReportID() throws FieldNotFound
  {
    TradeReportID value = new TradeReportID();
    getField(value);
    return value;
  }

  public boolean isSet(TradeReportID field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeReportID()
  {
    return isSetField(571);
  }

  public void set(TradeReportRejectReason value)
  {
    setField(value);
  }

  public TradeReportRejectReason get(TradeReportRejectReason value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeReportRejectReason getTradeReportRejectReason() throws FieldNotFound
  {
    TradeReportRejectReason value = new TradeReportRejectReason();
    getField(value);
    return value;
  }

  public boolean isSet(TradeReportRejectReason field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeReportRejectReason()
  {
    // Nothing in this class ties fields together: TradeReportRejectReason, TrdRptStatus and Text
    // can each be present or absent on their own, and no check here enforces any combination of
    // them.
    return isSetField(751);
  }

  public void set(TradingSessionID value)
  {
    setField(value);
  }

  public TradingSessionID get(TradingSessionID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradingSessionID getTradingSessionID() throws FieldNotFound
  {
    TradingSessionID value = new TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(TradingSessionID field)
  {
    return isSetField(field);
  }

  public boolean isSetTradingSessionID()
  {
    // TradingSessionID uses 336 in both acknowledgement classes.
    return isSetField(336);
  }

  public void set(TransactTime value)
  {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound
  {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTransactTime()
  {
    // TransactTime uses 60 here and in TradingSessionStatusAck, so a presence test means the same
    // field in both.
    return isSetField(60);
  }

  public void set(TrdRptStatus value)
  {
    setField(value);
  }

  public TrdRptStatus get(TrdRptStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TrdRptStatus getTrdRptStatus() throws FieldNotFound
  {
    TrdRptStatus value = new TrdRptStatus();
    getField(value);
    return value;
  }

  public boolean isSet(TrdRptStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetTrdRptStatus()
  {
    return isSetField(939);
  }

  public void set(WriteOffID value)
  {
    setField(value);
  }

  public WriteOffID get(WriteOffID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public WriteOffID getWriteOffID() throws FieldNotFound
  {
    WriteOffID value = new WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffID field)
  {
    return isSetField(field);
  }

  public boolean isSetWriteOffID()
  {
    return isSetField(10874);
  }

  /**
   * Set component PaginationCtrl
   */
  public void set(imix.imix10.component.PaginationCtrl component)
  {
    // Passes the whole component to the inherited setComponent instead of setting its fields one
    // at a time here.
    setComponent(component);
  }

  /**
   * Get PaginationCtrl component
   */
  public imix.imix10.component.PaginationCtrl get(imix.imix10.component.PaginationCtrl component) throws FieldNotFound
  {
    // Fills the supplied component from this message and returns the same object; this class has
    // no isSet variant for PaginationCtrl, so callers must handle the declared FieldNotFound when
    // the component may be absent.
    getComponent(component);
    return component;
  }

  /**
   * Get PaginationCtrl component
   */
  public imix.imix10.component.PaginationCtrl getPaginationCtrl() throws FieldNotFound
  {
    // Allocates a new component per call, so separate calls never return the same instance.
    imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
    getComponent(component);
    return component;
  }

  public void set(CorrespdMsgID value)
  {
    // From here on, the paging-related values are set as individual body fields through setField,
    // apart from the PaginationCtrl component accessors just above.
    setField(value);
  }

  public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound
  {
    CorrespdMsgID value = new CorrespdMsgID();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespdMsgID field)
  {
    return isSetField(field);
  }

  public boolean isSetCorrespdMsgID()
  {
    return isSetField(10956);
  }

  public void set(CurrNumOfTot value)
  {
    setField(value);
  }

  public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound
  {
    CurrNumOfTot value = new CurrNumOfTot();
    getField(value);
    return value;
  }

  public boolean isSet(CurrNumOfTot field)
  {
    return isSetField(field);
  }

  public boolean isSetCurrNumOfTot()
  {
    return isSetField(10538);
  }

  public void set(CurrentNumReports value)
  {
    setField(value);
  }

  public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CurrentNumReports getCurrentNumReports() throws FieldNotFound
  {
    CurrentNumReports value = new CurrentNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentNumReports field)
  {
    return isSetField(field);
  }

  public boolean isSetCurrentNumReports()
  {
    return isSetField(10232);
  }

  public void set(CurrentPageSize value)
  {
    setField(value);
  }

  public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CurrentPageSize getCurrentPageSize() throws FieldNotFound
  {
    CurrentPageSize value = new CurrentPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentPageSize field)
  {
    return isSetField(field);
  }

  public boolean isSetCurrentPageSize()
  {
    // CurrentPageSize, PageNumber, TotNumPages and LastMsgCurrPage use 10957, 10958, 10959 and
    // 10960; a slip between these neighbouring numbers would silently test the wrong field.
    return isSetField(10957);
  }

  public void set(LastFragment value)
  {
    setField(value);
  }

  public LastFragment get(LastFragment value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastFragment getLastFragment() throws FieldNotFound
  {
    LastFragment value = new LastFragment();
    getField(value);
    return value;
  }

  public boolean isSet(LastFragment field)
  {
    return isSetField(field);
  }

  public boolean isSetLastFragment()
  {
    return isSetField(893);
  }

  public void set(LastMsgCurrPage value)
  {
    setField(value);
  }

  public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound
  {
    LastMsgCurrPage value = new LastMsgCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastMsgCurrPage field)
  {
    return isSetField(field);
  }

  public boolean isSetLastMsgCurrPage()
  {
    return isSetField(10960);
  }

  public void set(LastRptCurrPage value)
  {
    setField(value);
  }

  public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound
  {
    LastRptCurrPage value = new LastRptCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptCurrPage field)
  {
    return isSetField(field);
  }

  public boolean isSetLastRptCurrPage()
  {
    return isSetField(10606);
  }

  public void set(LastRptRequested value)
  {
    setField(value);
  }

  public LastRptRequested get(LastRptRequested value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastRptRequested getLastRptRequested() throws FieldNotFound
  {
    LastRptRequested value = new LastRptRequested();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptRequested field)
  {
    return isSetField(field);
  }

  public boolean isSetLastRptRequested()
  {
    return isSetField(912);
  }

  public void set(MsgNumofCurrPage value)
  {
    setField(value);
  }

  public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound
  {
    MsgNumofCurrPage value = new MsgNumofCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(MsgNumofCurrPage field)
  {
    return isSetField(field);
  }

  public boolean isSetMsgNumofCurrPage()
  {
    // MsgNumofCurrPage (10607) and LastRptCurrPage (10606) are also neighbours, so check the digit
    // when copying either block.
    return isSetField(10607);
  }

  public void set(PageNumber value)
  {
    setField(value);
  }

  public PageNumber get(PageNumber value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PageNumber getPageNumber() throws FieldNotFound
  {
    PageNumber value = new PageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(PageNumber field)
  {
    return isSetField(field);
  }

  public boolean isSetPageNumber()
  {
    return isSetField(10958);
  }

  public void set(QueryPageNumber value)
  {
    setField(value);
  }

  public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public QueryPageNumber getQueryPageNumber() throws FieldNotFound
  {
    QueryPageNumber value = new QueryPageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageNumber field)
  {
    return isSetField(field);
  }

  public boolean isSetQueryPageNumber()
  {
    return isSetField(10256);
  }

  public void set(QueryPageSize value)
  {
    setField(value);
  }

  public QueryPageSize get(QueryPageSize value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public QueryPageSize getQueryPageSize() throws FieldNotFound
  {
    QueryPageSize value = new QueryPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageSize field)
  {
    return isSetField(field);
  }

  public boolean isSetQueryPageSize()
  {
    // QueryPageNumber and QueryPageSize use the consecutive numbers 10256 and 10257.
    return isSetField(10257);
  }

  public void set(TotNumPages value)
  {
    setField(value);
  }

  public TotNumPages get(TotNumPages value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotNumPages getTotNumPages() throws FieldNotFound
  {
    TotNumPages value = new TotNumPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumPages field)
  {
    return isSetField(field);
  }

  public boolean isSetTotNumPages()
  {
    return isSetField(10959);
  }

  public void set(TotNumReportPages value)
  {
    setField(value);
  }

  public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotNumReportPages getTotNumReportPages() throws FieldNotFound
  {
    TotNumReportPages value = new TotNumReportPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReportPages field)
  {
    return isSetField(field);
  }

  public boolean isSetTotNumReportPages()
  {
    // TotNumReportPages (10311) and TotNumPages (10959) are distinct fields tested by different
    // numbers despite their similar names, so check the one the reader expects.
    return isSetField(10311);
  }

  public void set(TotNumReports value)
  {
    setField(value);
  }

  public TotNumReports get(TotNumReports value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotNumReports getTotNumReports() throws FieldNotFound
  {
    TotNumReports value = new TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReports field)
  {
    return isSetField(field);
  }

  public boolean isSetTotNumReports()
  {
    // TotNumReports is 911 while LastRptRequested is 912; as with the page numbers, adjacent
    // values make a mistyped digit hard to spot.
    return isSetField(911);
  }
}
