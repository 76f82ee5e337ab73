/*
 * Builds a message whose header carries MsgType "5" and wraps four optional body fields,
 * EncodedTextLen, EncodedText, SessionStatus and Text, each with the same accessors. A setter
 * stores the field, one get overload fills a caller-supplied object, and the named getter fills a
 * fresh one. Two isSet checks test presence, one by field instance and one by a fixed tag number.
 * Getters throw FieldNotFound when the field is absent, so callers can check isSet first.
 */
package imix.imixt10;

import imix.FieldNotFound;

public class Logout extends Message
{
  static final long serialVersionUID = 20131130;

  public Logout()
  {
    getHeader().setField(new imix.field.MsgType("5"));
  }

  public void set(imix.field.EncodedTextLen value) {
    setField(value);
  }

  /**
   * Writes the stored value into the argument and returns that same object, so no new instance is
   * made.
   */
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

  /**
   * Checks raw tag 354 directly, so no field object is needed.
   */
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

  /**
   * Checks raw tag 355.
   */
  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.SessionStatus value) {
    setField(value);
  }

  public imix.field.SessionStatus get(imix.field.SessionStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SessionStatus getSessionStatus() throws FieldNotFound {
    imix.field.SessionStatus value = new imix.field.SessionStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SessionStatus field) {
    return isSetField(field); }

  /**
   * Checks raw tag 1409.
   */
  public boolean isSetSessionStatus() {
    return isSetField(1409);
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

  /**
   * Checks raw tag 58.
   */
  public boolean isSetText() {
    return isSetField(58);
  }
}
