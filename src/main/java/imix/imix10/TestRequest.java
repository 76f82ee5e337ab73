/*
 * Defines a message type with only a TestReqID body field; the constructor fixes MsgType "1", and
 * the accessors read, write and test tag 112.
 */
package imix.imix10;

import imix.FieldNotFound;

public class TestRequest extends Message {
  static final long serialVersionUID = 20131130;

  public TestRequest() {
    super();
    // No other method here sets the header, so MsgType is fixed only here.
    getHeader().setField(new imix.field.MsgType("1"));
  }

/*
  Tag=112 Name='TestReqID'
*/

  public void set(imix.field.TestReqID value) {
    setField(value);
  }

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
    return isSetField(field);
  }

  public boolean isSetTestReqID() {
    return isSetField(112);
  }

}
