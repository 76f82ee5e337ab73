/*
 * Character field for tag 10116 whose constants V_0, V_1 and V_2 hold the characters '0', '1' and
 * '2'.
 */
package imix.field;

import imix.CharField;

public class LegInterestFixDateAdjustment extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10116;
  public static final char V_0 = '0';
  public static final char V_1 = '1';
  public static final char V_2 = '2';

  public LegInterestFixDateAdjustment() {
    super(10116);
  }

  /**
   * The char is forwarded with tag 10116 without checking it against the constants.
   */
  public LegInterestFixDateAdjustment(char data) {
    super(10116, data);
  }
}
