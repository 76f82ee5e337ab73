/*
 * Character field for tag 10106, with constants SIMPLE '0' and COMPOUND '1' naming its expected
 * codes.
 */
package imix.field;

import imix.CharField;

public class LegInterestAccrualMethod extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10106;
  public static final char SIMPLE = '0';
  public static final char COMPOUND = '1';

  public LegInterestAccrualMethod() {
    super(10106);
  }

  /**
   * Any char is forwarded with tag 10106; nothing here restricts it to the two constants.
   */
  public LegInterestAccrualMethod(char data) {
    super(10106, data);
  }
}
