/*
 * String field under tag 494; both constructors hard-code 494, which must stay equal to FIELD.
 */
package imix.field;

import imix.StringField;

public class Designation extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 494;

  public Designation() {
    super(494);
  }

  public Designation(String data) {
    super(494, data);
  }
}
