/*
 * String field for tag 617, created empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class LegIssuer extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 617;

  public LegIssuer() {
    super(617);
  }

  public LegIssuer(String data) {
    super(617, data);
  }
}
