/*
 * String field under tag 10584, constructed empty or with an identifier passed straight through to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class DrawCancelRequestID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10584;

  public DrawCancelRequestID() {
    super(10584);
  }

  public DrawCancelRequestID(String data) {
    super(10584, data);
  }
}
