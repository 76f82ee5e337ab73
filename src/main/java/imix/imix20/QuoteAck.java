/*
 * Wraps a generic message as a quote acknowledgement carrying client order ID, ack status, quote
 * ID, quote model type, security type, text, transaction time and application sequence data. The
 * constructor stamps the header message type. Each plain field then gets five thin accessors over
 * the inherited setField, getField and isSetField: a setter, a get that fills the caller's object,
 * a getX that builds a new one, and two presence tests, one by field object and one by raw tag.
 * The ApplicationSequenceControl component goes through setComponent and getComponent instead. No
 * state lives here beyond the base message, and setters may be called in any order.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClOrdID;
import imix.field.MsgType;
import imix.field.QuoteAckStatus;
import imix.field.QuoteID;
import imix.field.QuoteModelType;
import imix.field.SecurityType;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;

public class QuoteAck extends Message
{
  /**
   * The same value, 20131130, appears in all three message classes; changing it makes instances
   * serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  public QuoteAck()
  {
    // The type goes into the header rather than the body, so even an empty instance already names
    // its message type.
    getHeader().setField(new MsgType("CW"));
  }

  public void set(ClOrdID clOrdID)
  { setField(clOrdID); }

  /**
   * Fills the caller's object in place and returns that same reference, so one instance can be
   * reused across reads; any FieldNotFound from getField reaches the caller unchanged.
   */
  public ClOrdID get(ClOrdID clOrdID) throws FieldNotFound
  {
    getField(clOrdID);
    return clOrdID;
  }
  
  /**
   * Builds a fresh object on every call, so two results never share state, unlike the fill-in form
   * above.
   */
  public ClOrdID getClOrdID() throws FieldNotFound
  {
    ClOrdID component = new ClOrdID();
    getField(component);
    return component;
  }
  
  /**
   * Presence test by field object, matching whatever tag that object carries.
   */
  public boolean isSet(ClOrdID field)
  { return isSetField(field); }

  /**
   * Tests presence by the literal tag 11 rather than by a field object; if the tag of ClOrdID ever
   * changed, this number would have to change with it.
   */
  public boolean isSetClOrdID() { return isSetField(11); }

  public void set(QuoteAckStatus quoteAckStatus)
  { setField(quoteAckStatus); }

  public QuoteAckStatus get(QuoteAckStatus quoteAckStatus) throws FieldNotFound
  {
    getField(quoteAckStatus);
    return quoteAckStatus;
  }
  
  public QuoteAckStatus getQuoteAckStatus() throws FieldNotFound
  {
    QuoteAckStatus component = new QuoteAckStatus();
    getField(component);
    return component;
  }
  
  public boolean isSet(QuoteAckStatus field)
  { return isSetField(field); }

  public boolean isSetQuoteAckStatus() { return isSetField(1865); }

  public void set(QuoteID quoteID)
  { setField(quoteID); }

  public QuoteID get(QuoteID quoteID) throws FieldNotFound
  {
    getField(quoteID);
    return quoteID;
  }
  
  public QuoteID getQuoteID() throws FieldNotFound
  {
    QuoteID component = new QuoteID();
    getField(component);
    return component;
  }
  
  public boolean isSet(QuoteID field)
  { return isSetField(field); }

  public boolean isSetQuoteID() { return isSetField(117); }

  public void set(QuoteModelType quoteModelType)
  { setField(quoteModelType); }

  public QuoteModelType get(QuoteModelType quoteModelType) throws FieldNotFound
  {
    getField(quoteModelType);
    return quoteModelType;
  }
  
  public QuoteModelType getQuoteModelType() throws FieldNotFound
  {
    QuoteModelType component = new QuoteModelType();
    getField(component);
    return component;
  }
  
  public boolean isSet(QuoteModelType field)
  { return isSetField(field); }

  public boolean isSetQuoteModelType() { return isSetField(2403); }

  public void set(SecurityType securityType)
  { setField(securityType); }

  public SecurityType get(SecurityType securityType) throws FieldNotFound
  {
    getField(securityType);
    return securityType;
  }
  
  public SecurityType getSecurityType() throws FieldNotFound
  {
    SecurityType component = new SecurityType();
    getField(component);
    return component;
  }
  
  public boolean isSet(SecurityType field)
  { return isSetField(field); }

  public boolean isSetSecurityType() { return isSetField(167); }

  public void set(Text text)
  { setField(text); }

  public Text get(Text text) throws FieldNotFound
  {
    getField(text);
    return text;
  }
  
  public Text getText() throws FieldNotFound
  {
    Text component = new Text();
    getField(component);
    return component;
  }
  
  public boolean isSet(Text field)
  { return isSetField(field); }

  public boolean isSetText() { return isSetField(58); }

  public void set(TransactTime transactTime)
  { setField(transactTime); }

  public TransactTime get(TransactTime transactTime) throws FieldNotFound
  {
    getField(transactTime);
    return transactTime;
  }
  
  public TransactTime getTransactTime() throws FieldNotFound
  {
    TransactTime component = new TransactTime();
    getField(component);
    return component;
  }
  
  public boolean isSet(TransactTime field)
  { return isSetField(field); }

  public boolean isSetTransactTime() { return isSetField(60); }

  /**
   * The component is stored with setComponent rather than setField, and unlike the plain fields it
   * has no isSet method here.
   */
  public void set(ApplicationSequenceControl applicationSequenceControl)
  { setComponent(applicationSequenceControl); }

  /**
   * Like the field getters, this fills the passed component and returns it; failures surface as
   * FieldNotFound.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl applicationSequenceControl) throws FieldNotFound
  {
    getComponent(applicationSequenceControl);
    return applicationSequenceControl;
  }
  
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }
  
  public void set(ApplID applID)
  { setField(applID); }

  public ApplID get(ApplID applID) throws FieldNotFound
  {
    getField(applID);
    return applID;
  }
  
  public ApplID getApplID() throws FieldNotFound
  {
    ApplID component = new ApplID();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplID field)
  { return isSetField(field); }

  public boolean isSetApplID() { return isSetField(1180); }

  public void set(ApplLastSeqNum applLastSeqNum)
  { setField(applLastSeqNum); }

  public ApplLastSeqNum get(ApplLastSeqNum applLastSeqNum) throws FieldNotFound
  {
    getField(applLastSeqNum);
    return applLastSeqNum;
  }
  
  public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  {
    ApplLastSeqNum component = new ApplLastSeqNum();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplLastSeqNum field)
  { return isSetField(field); }

  public boolean isSetApplLastSeqNum() { return isSetField(1350); }

  public void set(ApplRefSeqNum applRefSeqNum)
  { setField(applRefSeqNum); }

  public ApplRefSeqNum get(ApplRefSeqNum applRefSeqNum) throws FieldNotFound
  {
    getField(applRefSeqNum);
    return applRefSeqNum;
  }
  
  public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  {
    ApplRefSeqNum component = new ApplRefSeqNum();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplRefSeqNum field)
  { return isSetField(field); }

  /**
   * Each isSetX method depends on a hard-coded tag such as 11262 here, which must stay paired with
   * its field type.
   */
  public boolean isSetApplRefSeqNum() { return isSetField(11262); }

  public void set(ApplResendFlag applResendFlag)
  { setField(applResendFlag); }

  public ApplResendFlag get(ApplResendFlag applResendFlag) throws FieldNotFound
  {
    getField(applResendFlag);
    return applResendFlag;
  }
  
  public ApplResendFlag getApplResendFlag() throws FieldNotFound
  {
    ApplResendFlag component = new ApplResendFlag();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplResendFlag field)
  { return isSetField(field); }

  public boolean isSetApplResendFlag() { return isSetField(1352); }

  public void set(ApplSeqNum applSeqNum)
  { setField(applSeqNum); }

  public ApplSeqNum get(ApplSeqNum applSeqNum) throws FieldNotFound
  {
    getField(applSeqNum);
    return applSeqNum;
  }
  
  public ApplSeqNum getApplSeqNum() throws FieldNotFound
  {
    ApplSeqNum component = new ApplSeqNum();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplSeqNum field)
  { return isSetField(field); }

  /**
   * The application sequence accessors from ApplID down to here repeat unchanged in both other
   * message classes.
   */
  public boolean isSetApplSeqNum() { return isSetField(1181); }

}
