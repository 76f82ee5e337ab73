/*
 * String field for tag 740, built empty or from a string value.
 */
package imix.field;

import imix.StringField;

public class LegPool extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 740;

  public LegPool() {
    super(740);
  }

  public LegPool(String data) {
    super(740, data);
  }
}
