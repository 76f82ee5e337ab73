/*
 * Wraps a message of header type U68 that carries a SecurityReqID and a TransactTime. Each has a
 * setter, a getter that fills the caller's object, a getter that allocates its own, and presence
 * checks over the inherited field store.
 */
package imix.imix10;

import imix.FieldNotFound;

public class SecurityListRequestAck extends Message
{
  static final long serialVersionUID = 20131130L;

  public SecurityListRequestAck() {
    getHeader().setField(new imix.field.MsgType("U68"));
  }

  public void set(imix.field.SecurityReqID value) { setField(value); }

  public imix.field.SecurityReqID get(imix.field.SecurityReqID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound
  {
    imix.field.SecurityReqID value = new imix.field.SecurityReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityReqID field) { return isSetField(field); }

  /**
   * Checks tag 320 by number, so it matches isSet(SecurityReqID) only while the field class uses
   * that tag.
   */
  public boolean isSetSecurityReqID() { return isSetField(320); }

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
