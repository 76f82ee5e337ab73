/*
 * Typed accessors for a message whose header type is set to U59 when it is built. Its body holds
 * the same CollBaseInfoID field used by CollateralBaseInfo, plus a TransactTime.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollBaseInfoID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralBaseInfoAck extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralBaseInfoAck() {
    // Setting the type in the constructor means no caller has to remember it before sending.
    getHeader().setField(new MsgType("U59"));
  }

  public void set(CollBaseInfoID val) {
    setField(val);
  }

  public CollBaseInfoID get(CollBaseInfoID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollBaseInfoID getCollBaseInfoID() throws FieldNotFound {
    // A new field is created on each call, and a FieldNotFound from getField is passed on to the
    // caller.
    CollBaseInfoID val = new CollBaseInfoID();
    getField(val);
    return val;
  }

  public boolean isSet(CollBaseInfoID val) {
    return isSetField(val);
  }

  public boolean isSetCollBaseInfoID() {
    // The raw tag here must equal the tag that CollBaseInfoID carries.
    return isSetField(10576);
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
