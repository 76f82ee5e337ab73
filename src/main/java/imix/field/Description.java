/*
 * String field under tag 10434, built either bare or with its text value passed straight to
 * StringField.
 */
package imix.field;

import imix.StringField;

public class Description extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10434;

  public Description() {
    super(10434);
  }

  public Description(String data) {
    super(10434, data);
  }
}
