/*
 * String field under tag 10575; both constructors pass that literal tag to StringField.
 */
package imix.field;

import imix.StringField;

public class DrawCancelRespID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10575;

  public DrawCancelRespID() {
    super(10575);
  }

  public DrawCancelRespID(String data) {
    super(10575, data);
  }
}
