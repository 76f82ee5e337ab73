/*
 * Carries application control values (a token, an error code, an error description and a unique
 * key) as plain fields with no repeating group. Each value can be stored with set, read into a
 * caller-supplied object or a fresh one, and tested with isSet, which lets callers avoid the
 * FieldNotFound the getters declare.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;

public class MessagingControl
  extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public MessagingControl() {}
  
  /**
   * These tags follow the same order as the accessors below. isSetApplToken, isSetApplErrorCode,
   * isSetApplErrorDesc and isSetApplUniqueKey check these same numbers, so a tag change must be
   * made in both places.
   */
  private int[] componentFields = { 11233, 11251, 11261, 11252 };
  
  @Override
  protected int[] getFields() {
    return componentFields;
  }
  
  private int[] componentGroups = new int[0];
  
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }
  

  /**
   * Delegates to the no-argument constructor, then stores only the token; the error code,
   * description and key stay unset until their set methods are called.
   */
  public MessagingControl(ApplToken applToken)
  {
    this();
    setField(applToken);
  }
  
  public void set(ApplToken value) {
    setField(value);
  }
  
  /**
   * Returns the argument itself after getField fills it, which lets a caller reuse one ApplToken
   * object across reads.
   */
  public ApplToken get(ApplToken value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public ApplToken getApplToken()
    throws FieldNotFound
  {
    ApplToken value = new ApplToken();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplToken field) {
    return isSetField(field);
  }
  
  public boolean isSetApplToken() {
    return isSetField(11233);
  }
  
  public void set(ApplErrorCode value) {
    setField(value);
  }
  
  public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public ApplErrorCode getApplErrorCode() throws FieldNotFound {
    ApplErrorCode value = new ApplErrorCode();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplErrorCode field) {
    return isSetField(field);
  }
  
  public boolean isSetApplErrorCode() {
    return isSetField(11251);
  }
  
  public void set(ApplErrorDesc value) {
    setField(value);
  }
  
  public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    ApplErrorDesc value = new ApplErrorDesc();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplErrorDesc field) {
    return isSetField(field);
  }
  
  public boolean isSetApplErrorDesc() {
    return isSetField(11261);
  }
  
  public void set(ApplUniqueKey value) {
    setField(value);
  }
  
  public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplUniqueKey field) {
    return isSetField(field);
  }
  
  public boolean isSetApplUniqueKey() {
    return isSetField(11252);
  }
}
