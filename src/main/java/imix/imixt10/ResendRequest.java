/*
 * Typed wrapper for a resend request. The constructor puts the MsgType on the header, and each of
 * the four body fields gets the same set, fill-in get, fresh get and two isSet accessors over the
 * generic Message store. Every getter throws FieldNotFound when its field is missing.
 */
package imix.imixt10;

import imix.FieldNotFound;

/**
 * Resend request, MsgType "2": the sequence range BeginSeqNo to EndSeqNo plus the next expected
 * system and user sequence numbers.
 */
public class ResendRequest extends Message
{
  static final long serialVersionUID = 20131130;

  public ResendRequest()
  {
    // Set at construction, so the message carries its type even when no field has been added.
    getHeader().setField(new imix.field.MsgType("2"));
  }

  /**
   * BeginSeqNo and EndSeqNo are stored separately, and nothing here checks that the range is
   * ordered or complete, so callers set both.
   */
  public void set(imix.field.BeginSeqNo value) {
    setField(value);
  }

  public imix.field.BeginSeqNo get(imix.field.BeginSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new BeginSeqNo on every call; a missing field throws FieldNotFound instead of
   * returning a default.
   */
  public imix.field.BeginSeqNo getBeginSeqNo() throws FieldNotFound {
    imix.field.BeginSeqNo value = new imix.field.BeginSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BeginSeqNo field) {
    return isSetField(field); }

  public boolean isSetBeginSeqNo() {
    return isSetField(7);
  }

  public void set(imix.field.EndSeqNo value) {
    setField(value);
  }

  public imix.field.EndSeqNo get(imix.field.EndSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndSeqNo getEndSeqNo() throws FieldNotFound {
    imix.field.EndSeqNo value = new imix.field.EndSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndSeqNo field) {
    return isSetField(field); }

  public boolean isSetEndSeqNo() {
    return isSetField(16);
  }

  /**
   * NextSystemSeqNo and NextUserSeqNo are independent of the resend range and can be set or left
   * out on their own.
   */
  public void set(imix.field.NextSystemSeqNo value) {
    setField(value);
  }

  public imix.field.NextSystemSeqNo get(imix.field.NextSystemSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextSystemSeqNo getNextSystemSeqNo() throws FieldNotFound {
    imix.field.NextSystemSeqNo value = new imix.field.NextSystemSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextSystemSeqNo field) {
    return isSetField(field); }

  public boolean isSetNextSystemSeqNo() {
    return isSetField(10197);
  }

  public void set(imix.field.NextUserSeqNo value) {
    setField(value);
  }

  public imix.field.NextUserSeqNo get(imix.field.NextUserSeqNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NextUserSeqNo getNextUserSeqNo() throws FieldNotFound {
    imix.field.NextUserSeqNo value = new imix.field.NextUserSeqNo();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NextUserSeqNo field) {
    return isSetField(field); }

  public boolean isSetNextUserSeqNo() {
    return isSetField(10198);
  }
}
