/*
 * String field for tag 11240, built empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class LegProductCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11240;

  public LegProductCode() {
    super(11240);
  }

  public LegProductCode(String data) {
    super(11240, data);
  }
}
