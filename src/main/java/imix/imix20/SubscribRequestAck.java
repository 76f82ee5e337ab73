/*
 * Wraps a generic message as the acknowledgement of a subscription request, carrying error code,
 * error description, subscription status, transaction time and application sequence data. The
 * constructor stamps the header type. Every plain field has a setter, a get that fills the
 * caller's object, a getX that returns a new object, and presence tests by object and by raw tag,
 * all over the inherited field methods. The ApplicationSequenceControl component uses setComponent
 * and getComponent and has no presence test.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.MsgType;
import imix.field.SubscriptionStatus;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;

public class SubscribRequestAck extends Message
{
  /**
   * Same value as in the other message classes; altering it invalidates previously serialized
   * instances.
   */
  static final long serialVersionUID = 20131130;

  public SubscribRequestAck()
  {
    // Only the header type is set at construction; every body field starts absent, so isSet
    // methods return what the base message reports until a setter runs.
    getHeader().setField(new MsgType("U76"));
  }

  public void set(ApplErrorCode applErrorCode)
  { setField(applErrorCode); }

  /**
   * Mutates and returns the argument itself; a FieldNotFound from getField propagates unchanged.
   */
  public ApplErrorCode get(ApplErrorCode applErrorCode) throws FieldNotFound
  {
    getField(applErrorCode);
    return applErrorCode;
  }
  
  public ApplErrorCode getApplErrorCode() throws FieldNotFound
  {
    ApplErrorCode component = new ApplErrorCode();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplErrorCode field)
  { return isSetField(field); }

  /**
   * Checks the literal tag 11251; keep it paired with the ApplErrorCode type if either changes.
   */
  public boolean isSetApplErrorCode() { return isSetField(11251); }

  public void set(ApplErrorDesc applErrorDesc)
  { setField(applErrorDesc); }

  public ApplErrorDesc get(ApplErrorDesc applErrorDesc) throws FieldNotFound
  {
    getField(applErrorDesc);
    return applErrorDesc;
  }
  
  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound
  {
    ApplErrorDesc component = new ApplErrorDesc();
    getField(component);
    return component;
  }
  
  public boolean isSet(ApplErrorDesc field)
  { return isSetField(field); }

  /**
   * The raw tag 11261 stands in for the ApplErrorDesc field; the object form above avoids
   * repeating the number.
   */
  public boolean isSetApplErrorDesc() { return isSetField(11261); }

  public void set(SubscriptionStatus subscriptionStatus)
  { setField(subscriptionStatus); }

  public SubscriptionStatus get(SubscriptionStatus subscriptionStatus) throws FieldNotFound
  {
    getField(subscriptionStatus);
    return subscriptionStatus;
  }
  
  public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound
  {
    SubscriptionStatus component = new SubscriptionStatus();
    getField(component);
    return component;
  }
  
  public boolean isSet(SubscriptionStatus field)
  { return isSetField(field); }

  public boolean isSetSubscriptionStatus() { return isSetField(10686); }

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
   * Stored through setComponent; the individual sequence fields below are also settable one by
   * one.
   */
  public void set(ApplicationSequenceControl applicationSequenceControl)
  { setComponent(applicationSequenceControl); }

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
   * Tag 1181 here, like the other sequence tags, uses the same numbers as in the two other message
   * classes.
   */
  public boolean isSetApplSeqNum() { return isSetField(1181); }

}
