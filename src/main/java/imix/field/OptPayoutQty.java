/*
 * Decimal field bound to tag 10991. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OptPayoutQty extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10991;

  public OptPayoutQty() {
    super(10991);
  }

  public OptPayoutQty(String data) {
    super(10991, data);
  }
}
