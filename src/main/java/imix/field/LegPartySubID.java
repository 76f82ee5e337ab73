/*
 * String field for tag 10647, built empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class LegPartySubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10647;

  public LegPartySubID() {
    super(10647);
  }

  public LegPartySubID(String data) {
    super(10647, data);
  }
}
