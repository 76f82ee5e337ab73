/*
 * Character field for tag 10107 whose named constants cover the single-character codes '0' through
 * '3'.
 */
package imix.field;

import imix.CharField;

public class LegInterestAccrualResetDateAdjust extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10107;
  public static final char PRECEDING_DAY = '0';
  public static final char FOLLOWING_DAY = '1';
  public static final char MODIFIED_FOLLOWING = '2';
  public static final char MODIFIED_PROCEEDING = '3';

  public LegInterestAccrualResetDateAdjust() {
    super(10107);
  }

  /**
   * Passes the char to CharField with tag 10107; values outside the four constants are not
   * rejected here.
   */
  public LegInterestAccrualResetDateAdjust(char data) {
    super(10107, data);
  }
}
