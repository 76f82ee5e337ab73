/*
 * Character field for tag 564 whose constants name six single-letter codes: C, D, F, N, O and R.
 */
package imix.field;

import imix.CharField;

public class LegPositionEffect extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 564;
  /**
   * The codes are uppercase letters, and Java chars are case-sensitive, so 'c' is not the same
   * value as CLOSE.
   */
  public static final char CLOSE = 'C';
  public static final char DEFAULT = 'D';
  public static final char FIFO = 'F';
  public static final char CLOSE_BUT_NOTIFY_ON_OPEN = 'N';
  public static final char OPEN = 'O';
  public static final char ROLLED = 'R';

  public LegPositionEffect() {
    super(564);
  }

  /**
   * Any char is forwarded with tag 564; nothing here limits it to the six codes above.
   */
  public LegPositionEffect(char data) {
    super(564, data);
  }
}
