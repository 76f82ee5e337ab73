/*
 * String field under tag 10118, created bare or with an identifier that is handed to StringField.
 */
package imix.field;

import imix.StringField;

public class DrawRequestID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10118;

  public DrawRequestID() {
    super(10118);
  }

  public DrawRequestID(String data) {
    super(10118, data);
  }
}
