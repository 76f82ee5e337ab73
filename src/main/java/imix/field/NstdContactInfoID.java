/*
 * String field bound to tag 10882, created with or without an initial text value.
 */
package imix.field;

import imix.StringField;

public class NstdContactInfoID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10882;

  public NstdContactInfoID() {
    super(10882);
  }

  public NstdContactInfoID(String data) {
    super(10882, data);
  }
}
