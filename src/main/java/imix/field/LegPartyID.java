/*
 * String field for tag 10644, built empty or with an initial string value.
 */
package imix.field;

import imix.StringField;

public class LegPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10644;

  public LegPartyID() {
    super(10644);
  }

  public LegPartyID(String data) {
    super(10644, data);
  }
}
