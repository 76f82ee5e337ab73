/*
 * Typed accessors for a message whose header type is set to U36 when it is built. Its body holds a
 * CollDetailRepID and a TransactTime, each handled through the inherited field methods.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollDetailRepID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralDetailReportAck extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralDetailReportAck() {
    // Placing the type in the header here means every instance starts out typed.
    getHeader().setField(new MsgType("U36"));
  }

  public void set(CollDetailRepID val) {
    setField(val);
  }

  public CollDetailRepID get(CollDetailRepID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollDetailRepID getCollDetailRepID() throws FieldNotFound {
    // A new field is allocated per call, and a FieldNotFound from getField is passed on to the
    // caller.
    CollDetailRepID val = new CollDetailRepID();
    getField(val);
    return val;
  }

  public boolean isSet(CollDetailRepID val) {
    return isSetField(val);
  }

  public boolean isSetCollDetailRepID() {
    // 10523 must equal the tag carried by CollDetailRepID.
    return isSetField(10523);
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
