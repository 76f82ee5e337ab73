/*
 * Typed accessors for a message whose header type is set to U28 when it is built. Its body holds a
 * change ID, a change type and a TransactTime. The change ID shares field and tag 10451 with
 * CollateralInfoChangeAck, which is how the two messages carry the same identifier.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollateralInfoChangeID;
import imix.field.CollateralInfoChangeType;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralInfoChangeRequest extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralInfoChangeRequest() {
    // The constructor fixes the message type in the header before any body field is added.
    getHeader().setField(new MsgType("U28"));
  }

  public void set(CollateralInfoChangeID val) {
    setField(val);
  }

  /**
   * Returns the caller's object after getField fills it, and a FieldNotFound is passed on to the
   * caller.
   */
  public CollateralInfoChangeID get(CollateralInfoChangeID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollateralInfoChangeID getCollateralInfoChangeID() throws FieldNotFound {
    // A fresh CollateralInfoChangeID is created per call.
    CollateralInfoChangeID val = new CollateralInfoChangeID();
    getField(val);
    return val;
  }

  public boolean isSet(CollateralInfoChangeID val) {
    return isSetField(val);
  }

  public boolean isSetCollateralInfoChangeID() {
    return isSetField(10451);
  }

  public void set(CollateralInfoChangeType val) {
    setField(val);
  }

  public CollateralInfoChangeType get(CollateralInfoChangeType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollateralInfoChangeType getCollateralInfoChangeType() throws FieldNotFound {
    CollateralInfoChangeType val = new CollateralInfoChangeType();
    getField(val);
    return val;
  }

  public boolean isSet(CollateralInfoChangeType val) {
    return isSetField(val);
  }

  public boolean isSetCollateralInfoChangeType() {
    // 10142 must equal the tag carried by CollateralInfoChangeType, or the numeric and object
    // presence checks will disagree.
    return isSetField(10142);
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
