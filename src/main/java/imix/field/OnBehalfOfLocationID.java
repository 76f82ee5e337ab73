/*
 * String field bound to tag 144, created with or without an initial text value.
 */
package imix.field;

import imix.StringField;

public class OnBehalfOfLocationID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 144;

  public OnBehalfOfLocationID() {
    super(144);
  }

  public OnBehalfOfLocationID(String data) {
    super(144, data);
  }
}
