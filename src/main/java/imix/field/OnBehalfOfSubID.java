/*
 * String field bound to tag 116, created with or without an initial text value.
 */
package imix.field;

import imix.StringField;

public class OnBehalfOfSubID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 116;

  public OnBehalfOfSubID() {
    super(116);
  }

  public OnBehalfOfSubID(String data) {
    super(116, data);
  }
}
