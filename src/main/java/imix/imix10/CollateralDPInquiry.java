/*
 * Typed accessors for a message whose header type is set to U43 when it is built. Its body holds
 * an inquiry ID, an inquiry type, a SettlDate and a TransactTime. Each field has a setter, a
 * getter that fills and returns the caller's object, a getter that creates a new one, and two
 * presence checks.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollDPInquiryID;
import imix.field.CollDPInquiryType;
import imix.field.MsgType;
import imix.field.SettlDate;
import imix.field.TransactTime;

public class CollateralDPInquiry extends Message {
  static final long serialVersionUID = 20131130;

  public CollateralDPInquiry() {
    // The message type is placed in the header at construction, before any body field.
    getHeader().setField(new MsgType("U43"));
  }

  public void set(CollDPInquiryID val) {
    setField(val);
  }

  /**
   * Returns the same object it was given after getField fills it, and a FieldNotFound is passed on
   * to the caller.
   */
  public CollDPInquiryID get(CollDPInquiryID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollDPInquiryID getCollDPInquiryID() throws FieldNotFound {
    // Each call allocates its own CollDPInquiryID, so results are not shared between calls.
    CollDPInquiryID val = new CollDPInquiryID();
    getField(val);
    return val;
  }

  public boolean isSet(CollDPInquiryID val) {
    return isSetField(val);
  }

  public boolean isSetCollDPInquiryID() {
    return isSetField(10519);
  }

  public void set(CollDPInquiryType val) {
    setField(val);
  }

  public CollDPInquiryType get(CollDPInquiryType val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public CollDPInquiryType getCollDPInquiryType() throws FieldNotFound {
    CollDPInquiryType val = new CollDPInquiryType();
    getField(val);
    return val;
  }

  public boolean isSet(CollDPInquiryType val) {
    return isSetField(val);
  }

  public boolean isSetCollDPInquiryType() {
    // The presence check by number must use the tag that CollDPInquiryType carries, or it will
    // disagree with isSet(CollDPInquiryType).
    return isSetField(10505);
  }

  public void set(SettlDate val) {
    setField(val);
  }

  public SettlDate get(SettlDate val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate val = new SettlDate();
    getField(val);
    return val;
  }

  public boolean isSet(SettlDate val) {
    return isSetField(val);
  }

  public boolean isSetSettlDate() {
    // Checks tag 64, the tag the SettlDate field is paired with in this class.
    return isSetField(64);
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
