/*
 * String field under tag 10573; its constructors forward that literal tag to StringField.
 */
package imix.field;

import imix.StringField;

public class DrawRespID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10573;

  public DrawRespID() {
    super(10573);
  }

  public DrawRespID(String data) {
    super(10573, data);
  }
}
