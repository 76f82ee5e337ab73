/*
 * String field under tag 284; both constructors hard-code 284 alongside the FIELD constant.
 */
package imix.field;

import imix.StringField;

public class DeskID extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 284;

  public DeskID() {
    super(284);
  }

  public DeskID(String data) {
    super(284, data);
  }
}
