/*
 * Decimal field bound to tag 10781. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OptPremiumAmt extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10781;

  public OptPremiumAmt() {
    super(10781);
  }

  public OptPremiumAmt(String data) {
    super(10781, data);
  }
}
