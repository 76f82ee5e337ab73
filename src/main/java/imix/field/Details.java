/*
 * String field under tag 11188; the constructors repeat the literal instead of reading FIELD.
 */
package imix.field;

import imix.StringField;

public class Details extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11188;

  public Details() {
    super(11188);
  }

  public Details(String data) {
    super(11188, data);
  }
}
