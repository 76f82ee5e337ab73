/*
 * Typed accessors for a message whose header type is set to U15 when it is built. Its body holds
 * an acknowledgement status, a change ID and a TransactTime. The change ID uses the same field and
 * tag, 10451, as CollateralInfoChangeRequest, so an acknowledgement can carry the ID of the
 * request it answers.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollateralInfoChangeAckStatus;
import imix.field.CollateralInfoChangeID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralInfoChangeAck extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralInfoChangeAck() {
    // The type is set in the header by the constructor, not by callers.
    getHeader().setField(new MsgType("U15"));
  }

  public void set(CollateralInfoChangeAckStatus val) {
    setField(val);
  }

  /**
   * Fills and returns the caller's object, and a FieldNotFound from getField is passed on to the
   * caller.
   */
  public CollateralInfoChangeAckStatus get(CollateralInfoChangeAckStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollateralInfoChangeAckStatus getCollateralInfoChangeAckStatus() throws FieldNotFound {
    // Each call creates its own status object.
    CollateralInfoChangeAckStatus val = new CollateralInfoChangeAckStatus();
    getField(val);
    return val;
  }

  public boolean isSet(CollateralInfoChangeAckStatus val) {
    return isSetField(val);
  }

  public boolean isSetCollateralInfoChangeAckStatus() {
    // The tag 10140 must match the tag carried by CollateralInfoChangeAckStatus.
    return isSetField(10140);
  }

  public void set(CollateralInfoChangeID val) {
    setField(val);
  }

  public CollateralInfoChangeID get(CollateralInfoChangeID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollateralInfoChangeID getCollateralInfoChangeID() throws FieldNotFound {
    CollateralInfoChangeID val = new CollateralInfoChangeID();
    getField(val);
    return val;
  }

  public boolean isSet(CollateralInfoChangeID val) {
    return isSetField(val);
  }

  public boolean isSetCollateralInfoChangeID() {
    // This is the same tag that CollateralInfoChangeRequest checks for its change ID.
    return isSetField(10451);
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
