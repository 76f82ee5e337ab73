/*
 * Typed accessors for a message whose header type is set to U44 when it is built. Its body holds a
 * CollDPDtlRptID and a TransactTime, each handled through the inherited field methods.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollDPDtlRptID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralDPDtlRptAck extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralDPDtlRptAck() {
    // The type is set in the constructor, so an instance is never without it.
    getHeader().setField(new MsgType("U44"));
  }

  public void set(CollDPDtlRptID val) {
    setField(val);
  }

  public CollDPDtlRptID get(CollDPDtlRptID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollDPDtlRptID getCollDPDtlRptID() throws FieldNotFound {
    // A fresh field is made and filled each time, and a FieldNotFound from getField is passed on
    // to the caller.
    CollDPDtlRptID val = new CollDPDtlRptID();
    getField(val);
    return val;
  }

  public boolean isSet(CollDPDtlRptID val) {
    return isSetField(val);
  }

  public boolean isSetCollDPDtlRptID() {
    // The raw tag 10520 must stay equal to the tag carried by CollDPDtlRptID.
    return isSetField(10520);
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
