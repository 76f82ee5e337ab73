/*
 * String field for tag 598, built empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class LegLocaleOfIssue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 598;

  public LegLocaleOfIssue() {
    super(598);
  }

  public LegLocaleOfIssue(String data) {
    super(598, data);
  }
}
