/*
 * Date-only field for tag 10110, constructed empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegLastInterestResetDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10110;

  public LegLastInterestResetDate() {
    super(10110);
  }

  public LegLastInterestResetDate(String data) {
    super(10110, data);
  }

  /**
   * The Date overload passes the same tag, 10110, as the other two constructors.
   */
  public LegLastInterestResetDate(Date data) {
    super(10110, data);
  }
}
