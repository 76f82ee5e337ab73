/*
 * Typed accessors for a message whose header type is set to U53 when it is built. Its body holds a
 * request ID and a TransactTime, and the request ID is the same field type that CollateralBaseInfo
 * also carries.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollBaseInfoReqID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralBaseInfoRequest extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralBaseInfoRequest() {
    // The message type lives in the header, so it is fixed before any body field exists.
    getHeader().setField(new MsgType("U53"));
  }

  public void set(CollBaseInfoReqID val) {
    setField(val);
  }

  public CollBaseInfoReqID get(CollBaseInfoReqID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollBaseInfoReqID getCollBaseInfoReqID() throws FieldNotFound {
    // A separate object is created per call, and a FieldNotFound from getField is passed on to the
    // caller.
    CollBaseInfoReqID val = new CollBaseInfoReqID();
    getField(val);
    return val;
  }

  public boolean isSet(CollBaseInfoReqID val) {
    return isSetField(val);
  }

  public boolean isSetCollBaseInfoReqID() {
    // 10556 matches the request ID tag checked in CollateralBaseInfo.
    return isSetField(10556);
  }

  public void set(TransactTime val) {
    setField(val);
  }

  public TransactTime get(TransactTime val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime val = new TransactTime();
    getField(val);
    return val;
  }

  public boolean isSet(TransactTime val) {
    return isSetField(val);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }
}
