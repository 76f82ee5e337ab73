/*
 * String field for tag 1212; the value is held as text, not as a time type.
 */
package imix.field;

import imix.StringField;

public class LegMaturityTime extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1212;

  public LegMaturityTime() {
    super(1212);
  }

  public LegMaturityTime(String data) {
    super(1212, data);
  }
}
