/*
 * Typed wrapper for a session-level reject, built on the generic Message field store. The
 * constructor puts the MsgType on the header. Each body field then gets the same five accessors:
 * set stores it, get(value) fills and returns the caller's object, getX returns a fresh instance,
 * isSet(field) checks by field object, and isSetX checks by raw tag. Every getter throws
 * FieldNotFound when its field is absent, so an optional field should be checked with isSet first.
 */
package imix.imixt10;

import imix.FieldNotFound;

/**
 * Session-level reject, MsgType "3". It names the refused message by RefSeqNum, RefMsgType and
 * RefTagID, with the reason in SessionRejectReason.
 */
public class Reject extends Message
{
  /**
   * Same serialization id as the other message classes in this document.
   */
  static final long serialVersionUID = 20131130;

  /**
   * MsgType goes on the header, not the body, so a new Reject carries its type before any field is
   * set.
   */
  public Reject()
  {
    getHeader().setField(new imix.field.MsgType("3"));
  }

  /**
   * Setting a field again replaces the earlier ClOrdID rather than adding a second one.
   */
  public void set(imix.field.ClOrdID value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance. If the tag is absent,
   * FieldNotFound is thrown and the object keeps its old value.
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field on every call, so the result is not shared with later reads.
   */
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClOrdID field) {
    return isSetField(field); }

  /**
   * Checks the raw tag number instead of a field object.
   */
  public boolean isSetClOrdID() {
    return isSetField(11);
  }

  /**
   * EncodedTextLen is stored independently of EncodedText, and nothing here derives one from the
   * other, so a caller that sets encoded text sets its length too.
   */
  public void set(imix.field.EncodedTextLen value) {
    setField(value);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field); }

  public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  public void set(imix.field.EncodedText value) {
    setField(value);
  }

  public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field); }

  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.RefMsgType value) {
    setField(value);
  }

  public imix.field.RefMsgType get(imix.field.RefMsgType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RefMsgType getRefMsgType() throws FieldNotFound {
    imix.field.RefMsgType value = new imix.field.RefMsgType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RefMsgType field) {
    return isSetField(field); }

  public boolean isSetRefMsgType() {
    return isSetField(372);
  }

  public void set(imix.field.RefSeqNum value) {
    setField(value);
  }

  public imix.field.RefSeqNum get(imix.field.RefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RefSeqNum getRefSeqNum() throws FieldNotFound {
    imix.field.RefSeqNum value = new imix.field.RefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RefSeqNum field) {
    return isSetField(field); }

  public boolean isSetRefSeqNum() {
    return isSetField(45);
  }

  public void set(imix.field.RefTagID value) {
    setField(value);
  }

  public imix.field.RefTagID get(imix.field.RefTagID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RefTagID getRefTagID() throws FieldNotFound {
    imix.field.RefTagID value = new imix.field.RefTagID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RefTagID field) {
    return isSetField(field); }

  public boolean isSetRefTagID() {
    return isSetField(371);
  }

  /**
   * SessionRejectReason is read and written like any other field; no value range is checked here.
   */
  public void set(imix.field.SessionRejectReason value) {
    setField(value);
  }

  public imix.field.SessionRejectReason get(imix.field.SessionRejectReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SessionRejectReason getSessionRejectReason() throws FieldNotFound {
    imix.field.SessionRejectReason value = new imix.field.SessionRejectReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SessionRejectReason field) {
    return isSetField(field); }

  public boolean isSetSessionRejectReason() {
    return isSetField(373);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field); }

  public boolean isSetText() {
    return isSetField(58);
  }
}
