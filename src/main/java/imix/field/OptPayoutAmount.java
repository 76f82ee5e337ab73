/*
 * Decimal field bound to tag 1195. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OptPayoutAmount extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1195;

  public OptPayoutAmount() {
    super(1195);
  }

  public OptPayoutAmount(String data) {
    super(1195, data);
  }
}
