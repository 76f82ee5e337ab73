/*
 * Wraps the message whose header MsgType is U34 and exposes three body fields, SettRepConDtlID,
 * SettlObligMsgID and TransactTime. Each field has the same set, get, new-object get and isSet
 * accessors, all over the Message base class's field storage, and the message has no groups or
 * components.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.MsgType;
import imix.field.SettRepConDtlID;
import imix.field.SettlObligMsgID;
import imix.field.TransactTime;

public class SettlementDetailReportAck extends Message {
  static final long serialVersionUID = 20131130;

  /**
   * Only MsgType is set here, so all three body fields start unset until the matching set method
   * is called.
   */
  public SettlementDetailReportAck() {
    getHeader().setField(new MsgType("U34"));
  }

  public void set(SettRepConDtlID value) {
    setField(value);
  }

  public SettRepConDtlID get(SettRepConDtlID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SettRepConDtlID getSettRepConDtlID() throws FieldNotFound {
    SettRepConDtlID value = new SettRepConDtlID();
    getField(value);
    return value;
  }

  public boolean isSet(SettRepConDtlID field) {
    return isSetField(field);
  }

  public boolean isSetSettRepConDtlID() {
    return isSetField(10563);
  }

  public void set(SettlObligMsgID value) {
    setField(value);
  }

  public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
    SettlObligMsgID value = new SettlObligMsgID();
    getField(value);
    return value;
  }

  public boolean isSet(SettlObligMsgID field) {
    return isSetField(field);
  }

  public boolean isSetSettlObligMsgID() {
    // Tag 1160 sits well below the 10563 of SettRepConDtlID; each check uses its own literal,
    // which has to match the tag of its field class.
    return isSetField(1160);
  }

  public void set(TransactTime value) {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

}
