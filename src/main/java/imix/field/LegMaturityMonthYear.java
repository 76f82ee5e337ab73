/*
 * String field for tag 610; the value is kept as a plain string rather than as a date type.
 */
package imix.field;

import imix.StringField;

public class LegMaturityMonthYear extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 610;

  public LegMaturityMonthYear() {
    super(610);
  }

  public LegMaturityMonthYear(String data) {
    super(610, data);
  }
}
