/*
 * Typed wrapper for a test request that holds one body field, TestReqID, with the MsgType put on
 * the header by the constructor.
 */
package imix.imixt10;

import imix.FieldNotFound;

/**
 * Test request, MsgType "1". The TestReqID is echoed in the heartbeat that answers it.
 */
public class TestRequest extends Message
{
  static final long serialVersionUID = 20131130;

  public TestRequest()
  {
    getHeader().setField(new imix.field.MsgType("1"));
  }

  public void set(imix.field.TestReqID value) {
    setField(value);
  }

  public imix.field.TestReqID get(imix.field.TestReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound if no TestReqID was set; isSetTestReqID checks first without throwing.
   */
  public imix.field.TestReqID getTestReqID() throws FieldNotFound {
    imix.field.TestReqID value = new imix.field.TestReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TestReqID field) {
    return isSetField(field); }

  public boolean isSetTestReqID() {
    return isSetField(112);
  }
}
