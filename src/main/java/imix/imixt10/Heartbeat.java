/*
 * Builds a message whose header carries MsgType "0" at construction and gives typed access to its
 * optional TestReqID field; the getters throw FieldNotFound when that field is absent.
 */
package imix.imixt10;

import imix.FieldNotFound;

public class Heartbeat extends Message
{
  static final long serialVersionUID = 20131130;

  public Heartbeat()
  {
    getHeader().setField(new imix.field.MsgType("0"));
  }

  public void set(imix.field.TestReqID value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance.
   */
  public imix.field.TestReqID get(imix.field.TestReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TestReqID getTestReqID() throws FieldNotFound {
    imix.field.TestReqID value = new imix.field.TestReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TestReqID field) {
    return isSetField(field); }

  /**
   * Tests presence by the raw tag number 112 instead of a field instance.
   */
  public boolean isSetTestReqID() {
    return isSetField(112);
  }
}
