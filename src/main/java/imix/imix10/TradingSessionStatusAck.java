/*
 * Models an acknowledgement message that is stamped with message type "U73" in its header at
 * construction, with typed accessors for trading-session values such as deal counts, dates,
 * statuses and session times. Each field follows one pattern. The setter stores it through the
 * inherited setField, get(value) fills a supplied instance, and the named getter allocates and
 * fills a new one. Presence is tested either with the field object or with a literal number. The
 * class keeps no state of its own, so accessor calls may come in any order after the constructor.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.AuditingDealCount;
import imix.field.MarketIndicator;
import imix.field.MatchStatus;
import imix.field.MaturityDate;
import imix.field.PreTerminDealCount;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.SettlQuitCount;
import imix.field.Text;
import imix.field.TotalDealCount;
import imix.field.TradSesAckStatus;
import imix.field.TradSesCloseTime;
import imix.field.TradSesStatus;
import imix.field.TradingSessionID;
import imix.field.TransactTime;

/**
 * Holds no data of its own beyond the version constant; all values sit in the inherited header and
 * body.
 */
public class TradingSessionStatusAck extends Message
{
  /**
   * Shares the value 20131130L with TradeCaptureReportAck; it only has to stay stable for this
   * class's own serialized forms.
   */
  static final long serialVersionUID = 20131130L;

  public TradingSessionStatusAck()
  {
    // "U73" is placed in the header before any body field, so an instance identifies its message
    // type from construction on.
    getHeader().setField(new imix.field.MsgType("U73"));
  }

  public void set(AuditingDealCount value)
  {
    // Delegates to the inherited setField; each setter below does the same, and the parameter type
    // selects the overload.
    setField(value);
  }

  public AuditingDealCount get(AuditingDealCount value) throws FieldNotFound
  {
    // Fills and returns the caller's own AuditingDealCount, so one instance can be reused; because
    // FieldNotFound is declared, an absent field must be handled or checked with isSet beforehand.
    getField(value);
    return value;
  }

  public AuditingDealCount getAuditingDealCount() throws FieldNotFound
  {
    // Creates a new instance per call, so two calls never hand back the same object.
    AuditingDealCount value = new AuditingDealCount();
    getField(value);
    return value;
  }

  public boolean isSet(AuditingDealCount field)
  {
    return isSetField(field);
  }

  public boolean isSetAuditingDealCount()
  {
    // Presence by the literal 10886; when this block is copied for a new field, this number must
    // change along with the type in the four methods above.
    return isSetField(10886);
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
    // Same 10176 as in TradeCaptureReportAck, so both messages test MarketIndicator identically.
    return isSetField(10176);
  }

  public void set(MatchStatus value)
  {
    setField(value);
  }

  public MatchStatus get(MatchStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MatchStatus getMatchStatus() throws FieldNotFound
  {
    MatchStatus value = new MatchStatus();
    getField(value);
    return value;
  }

  public boolean isSet(MatchStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetMatchStatus()
  {
    return isSetField(573);
  }

  public void set(MaturityDate value)
  {
    setField(value);
  }

  public MaturityDate get(MaturityDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityDate getMaturityDate() throws FieldNotFound
  {
    MaturityDate value = new MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityDate field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityDate()
  {
    return isSetField(541);
  }

  public void set(PreTerminDealCount value)
  {
    setField(value);
  }

  public PreTerminDealCount get(PreTerminDealCount value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PreTerminDealCount getPreTerminDealCount() throws FieldNotFound
  {
    PreTerminDealCount value = new PreTerminDealCount();
    getField(value);
    return value;
  }

  public boolean isSet(PreTerminDealCount field)
  {
    return isSetField(field);
  }

  public boolean isSetPreTerminDealCount()
  {
    // AuditingDealCount 10886, PreTerminDealCount 10870, SettlQuitCount 10860 and TotalDealCount
    // 10055 are independent fields; nothing in this class relates their values to each other.
    return isSetField(10870);
  }

  public void set(SecurityID value)
  {
    setField(value);
  }

  public SecurityID get(SecurityID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityID getSecurityID() throws FieldNotFound
  {
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityID()
  {
    return isSetField(48);
  }

  public void set(SettlDate value)
  {
    setField(value);
  }

  public SettlDate get(SettlDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SettlDate getSettlDate() throws FieldNotFound
  {
    SettlDate value = new SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(SettlDate field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlDate()
  {
    return isSetField(64);
  }

  public void set(SettlQuitCount value)
  {
    setField(value);
  }

  public SettlQuitCount get(SettlQuitCount value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SettlQuitCount getSettlQuitCount() throws FieldNotFound
  {
    SettlQuitCount value = new SettlQuitCount();
    getField(value);
    return value;
  }

  public boolean isSet(SettlQuitCount field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlQuitCount()
  {
    return isSetField(10860);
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
    return isSetField(58);
  }

  public void set(TotalDealCount value)
  {
    setField(value);
  }

  public TotalDealCount get(TotalDealCount value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotalDealCount getTotalDealCount() throws FieldNotFound
  {
    TotalDealCount value = new TotalDealCount();
    getField(value);
    return value;
  }

  public boolean isSet(TotalDealCount field)
  {
    return isSetField(field);
  }

  public boolean isSetTotalDealCount()
  {
    return isSetField(10055);
  }

  public void set(TradSesAckStatus value)
  {
    setField(value);
  }

  public TradSesAckStatus get(TradSesAckStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesAckStatus getTradSesAckStatus() throws FieldNotFound
  {
    TradSesAckStatus value = new TradSesAckStatus();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesAckStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesAckStatus()
  {
    // TradSesAckStatus (10887) sits next to AuditingDealCount (10886); a one-digit slip between
    // them would test the wrong field without any error.
    return isSetField(10887);
  }

  public void set(TradSesCloseTime value)
  {
    setField(value);
  }

  public TradSesCloseTime get(TradSesCloseTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesCloseTime getTradSesCloseTime() throws FieldNotFound
  {
    TradSesCloseTime value = new TradSesCloseTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesCloseTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesCloseTime()
  {
    // TradSesCloseTime and TradSesStatus use 344 and 340; both are plain fields, and nothing here
    // links a status to its close time.
    return isSetField(344);
  }

  public void set(TradSesStatus value)
  {
    setField(value);
  }

  public TradSesStatus get(TradSesStatus value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesStatus getTradSesStatus() throws FieldNotFound
  {
    TradSesStatus value = new TradSesStatus();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesStatus()
  {
    return isSetField(340);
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
    // TransactTime is checked with 60, matching TradeCaptureReportAck.
    return isSetField(60);
  }
}
