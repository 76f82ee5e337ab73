/*
 * Character field for tag 10588 with two named codes, NO_ADJUSTMENT '0' and ACTUAL_DAYS '1'.
 */
package imix.field;

import imix.CharField;

public class LegInterestAccuralDaysAdjustment extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10588;
  public static final char NO_ADJUSTMENT = '0';
  public static final char ACTUAL_DAYS = '1';

  public LegInterestAccuralDaysAdjustment() {
    super(10588);
  }

  /**
   * Any char is accepted and passed to CharField with tag 10588.
   */
  public LegInterestAccuralDaysAdjustment(char data) {
    super(10588, data);
  }
}
