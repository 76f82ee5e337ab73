/*
 * Decimal field bound to tag 10222. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OrdQtyResetAmount extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10222;

  public OrdQtyResetAmount() {
    super(10222);
  }

  public OrdQtyResetAmount(String data) {
    super(10222, data);
  }
}
