/*
 * Holds a message of header type U38 with two optional body fields, SecurityReportID and
 * TransactTime. Each is reached through a setter, a getter that fills in the caller's object, a
 * getter that returns a new object and two presence checks, all over the inherited field store.
 */
package imix.imix10;

import imix.FieldNotFound;

public class SecListUpdReportAck extends Message
{
  static final long serialVersionUID = 20131130L;

  public SecListUpdReportAck() {
    getHeader().setField(new imix.field.MsgType("U38"));
  }

  public void set(imix.field.SecurityReportID value) { setField(value); }

  public imix.field.SecurityReportID get(imix.field.SecurityReportID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecurityReportID getSecurityReportID() throws FieldNotFound
  {
    imix.field.SecurityReportID value = new imix.field.SecurityReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityReportID field) { return isSetField(field); }

  /**
   * Tests tag 964 by number, so it agrees with isSet(SecurityReportID) only while that tag matches
   * the field class.
   */
  public boolean isSetSecurityReportID() { return isSetField(964); }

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
