/*
 * Date-only field for tag 11556, constructed empty, from a string, or from a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class LegOriInterestFixDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11556;

  public LegOriInterestFixDate() {
    super(11556);
  }

  public LegOriInterestFixDate(String data) {
    super(11556, data);
  }

  /**
   * The Date overload uses tag 11556, matching FIELD and the other constructors.
   */
  public LegOriInterestFixDate(Date data) {
    super(11556, data);
  }
}
