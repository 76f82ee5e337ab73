/*
 * String field bound to tag 115, created with or without an initial text value.
 */
package imix.field;

import imix.StringField;

public class OnBehalfOfCompID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 115;

  public OnBehalfOfCompID() {
    super(115);
  }

  public OnBehalfOfCompID(String data) {
    super(115, data);
  }
}
