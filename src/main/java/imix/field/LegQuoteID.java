/*
 * String field for tag 10641, built empty or from a string.
 */
package imix.field;

import imix.StringField;

public class LegQuoteID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10641;

  public LegQuoteID() {
    super(10641);
  }

  public LegQuoteID(String data) {
    super(10641, data);
  }
}
