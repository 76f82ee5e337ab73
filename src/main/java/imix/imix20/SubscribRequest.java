/*
 * Wraps a generic message as a subscription request holding security type, request ID, request
 * type, transaction type, application sequence data and a repeating set of subscription entries.
 * The constructor stamps the header type. Plain fields get a setter, a fill-in get, a fresh-object
 * getX and two presence tests over the inherited field methods. ApplicationSequenceControl and
 * SubscriptionRequestGrp go through setComponent and getComponent. The nested NoSubscription group
 * defines one repeating entry, whose count is kept in the field of the same simple name at tag
 * 11236.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.MsgType;
import imix.field.SecurityType;
import imix.field.SubscriptionDataType;
import imix.field.SubscriptionRequestID;
import imix.field.SubscriptionRequestType;
import imix.field.SubscriptionTransType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.SubscriptionRequestGrp;

public class SubscribRequest extends Message
{
  /**
   * Shares the value 20131130 with the other message classes; changing it breaks deserializing
   * older serialized instances.
   */
  static final long serialVersionUID = 20131130;

  public SubscribRequest()
  {
    // Set once in the header at construction; nothing else in the class touches MsgType.
    getHeader().setField(new MsgType("U27"));
  }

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

  public void set(SubscriptionRequestID subscriptionRequestID)
  { setField(subscriptionRequestID); }

  public SubscriptionRequestID get(SubscriptionRequestID subscriptionRequestID) throws FieldNotFound
  {
    getField(subscriptionRequestID);
    return subscriptionRequestID;
  }
  
  public SubscriptionRequestID getSubscriptionRequestID() throws FieldNotFound
  {
    SubscriptionRequestID component = new SubscriptionRequestID();
    getField(component);
    return component;
  }
  
  public boolean isSet(SubscriptionRequestID field)
  { return isSetField(field); }

  /**
   * The literal tag 10685 must stay paired with SubscriptionRequestID for this check to mean
   * anything.
   */
  public boolean isSetSubscriptionRequestID() { return isSetField(10685); }

  public void set(SubscriptionRequestType subscriptionRequestType)
  { setField(subscriptionRequestType); }

  public SubscriptionRequestType get(SubscriptionRequestType subscriptionRequestType) throws FieldNotFound
  {
    getField(subscriptionRequestType);
    return subscriptionRequestType;
  }
  
  public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound
  {
    SubscriptionRequestType component = new SubscriptionRequestType();
    getField(component);
    return component;
  }
  
  public boolean isSet(SubscriptionRequestType field)
  { return isSetField(field); }

  public boolean isSetSubscriptionRequestType() { return isSetField(263); }

  public void set(SubscriptionTransType subscriptionTransType)
  { setField(subscriptionTransType); }

  public SubscriptionTransType get(SubscriptionTransType subscriptionTransType) throws FieldNotFound
  {
    getField(subscriptionTransType);
    return subscriptionTransType;
  }
  
  public SubscriptionTransType getSubscriptionTransType() throws FieldNotFound
  {
    SubscriptionTransType component = new SubscriptionTransType();
    getField(component);
    return component;
  }
  
  public boolean isSet(SubscriptionTransType field)
  { return isSetField(field); }

  public boolean isSetSubscriptionTransType() { return isSetField(10689); }

  /**
   * The component has no isSet method here; reading it goes through getComponent and may throw
   * FieldNotFound.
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

  public boolean isSetApplSeqNum() { return isSetField(1181); }

  /**
   * SubscriptionRequestGrp is a second component stored alongside the NoSubscription count field;
   * this class does not tie the two together.
   */
  public void set(SubscriptionRequestGrp subscriptionRequestGrp)
  { setComponent(subscriptionRequestGrp); }

  public SubscriptionRequestGrp get(SubscriptionRequestGrp subscriptionRequestGrp) throws FieldNotFound
  {
    getComponent(subscriptionRequestGrp);
    return subscriptionRequestGrp;
  }
  
  public SubscriptionRequestGrp getSubscriptionRequestGrp() throws FieldNotFound
  {
    SubscriptionRequestGrp component = new SubscriptionRequestGrp();
    getComponent(component);
    return component;
  }
  
  /**
   * The full package name is required here because the nested class NoSubscription below shadows
   * the simple name inside this class, so an unqualified NoSubscription would mean the group, not
   * the count field.
   */
  public void set(imix.field.NoSubscription noSubscription)
  { setField(noSubscription); }

  public imix.field.NoSubscription get(imix.field.NoSubscription noSubscription) throws FieldNotFound
  {
    getField(noSubscription);
    return noSubscription;
  }
  
  /**
   * Returns a new count field object each call; the group entries themselves are not read through
   * this method.
   */
  public imix.field.NoSubscription getNoSubscription() throws FieldNotFound
  {
    imix.field.NoSubscription component = new imix.field.NoSubscription();
    getField(component);
    return component;
  }
  
  public boolean isSet(imix.field.NoSubscription field)
  { return isSetField(field); }

  /**
   * The tag 11236 used here is the same number the nested group passes as its first constructor
   * argument, linking the count field to its entries.
   */
  public boolean isSetNoSubscription() { return isSetField(11236); }

  /**
   * Each instance is one entry of the repeating set whose count sits at tag 11236 on the message;
   * its only accessors are for SubscriptionDataType.
   */
  public static class NoSubscription extends Group {
    static final long serialVersionUID = 20131130;

    public NoSubscription()
    {
     // Passes the count tag 11236, the tag 11237 that opens each entry, and an order array listing
     // 11237 followed by 0; adding a field to the entry means extending this array.
     super(11236, 11237, new int[] {11237, 0 });
    }

    public void set(SubscriptionDataType subscriptionDataType)
    { setField(subscriptionDataType); }

    /**
     * Same fill-in pattern as the message accessors, but reads from this group entry's own fields
     * rather than from the message body.
     */
    public SubscriptionDataType get(SubscriptionDataType subscriptionDataType) throws FieldNotFound
    {
      getField(subscriptionDataType);
      return subscriptionDataType;
    }
    
    public SubscriptionDataType getSubscriptionDataType() throws FieldNotFound
    {
      SubscriptionDataType component = new SubscriptionDataType();
      getField(component);
      return component;
    }
    
    public boolean isSet(SubscriptionDataType field)
    { return isSetField(field); }

    /**
     * The tag 11237 matches the entry-opening tag given to the constructor, so an entry without it
     * may not be recognized as an entry.
     */
    public boolean isSetSubscriptionDataType() { return isSetField(11237); }

  }
}
