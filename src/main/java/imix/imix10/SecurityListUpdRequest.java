/*
 * Wraps a message of header type U40 with two optional body fields, SecurityListReqID and
 * TransactTime, which are set and read through the inherited field store with no checks on their
 * values.
 */
package imix.imix10;

import imix.FieldNotFound;

public class SecurityListUpdRequest extends Message
{
  static final long serialVersionUID = 20131130L;

  public SecurityListUpdRequest() {
    getHeader().setField(new imix.field.MsgType("U40"));
  }

  public void set(imix.field.SecurityListReqID value) { setField(value); }

  public imix.field.SecurityListReqID get(imix.field.SecurityListReqID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Allocates and fills a new SecurityListReqID on each call; FieldNotFound is declared for when
   * tag 10539 is missing, so test isSetSecurityListReqID first if presence is uncertain.
   */
  public imix.field.SecurityListReqID getSecurityListReqID() throws FieldNotFound
  {
    imix.field.SecurityListReqID value = new imix.field.SecurityListReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityListReqID field) { return isSetField(field); }

  public boolean isSetSecurityListReqID() { return isSetField(10539); }

  public void set(imix.field.TransactTime value) { setField(value); }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound
  {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) { return isSetField(field); }

  public boolean isSetTransactTime() { return isSetField(60); }
}
