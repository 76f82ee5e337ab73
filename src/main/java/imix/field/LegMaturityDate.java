/*
 * Date-only field for tag 611, constructed empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 611;

  public LegMaturityDate() {
    super(611);
  }

  public LegMaturityDate(String data) {
    super(611, data);
  }

  /**
   * Both the String and Date overloads pass tag 611, the value of FIELD.
   */
  public LegMaturityDate(Date data) {
    super(611, data);
  }
}
