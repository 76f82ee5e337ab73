/*
 * Double field for tag 10458, created empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegLastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10458;

  public LegLastQty() {
    super(10458);
  }

  public LegLastQty(String data) {
    super(10458, data);
  }
}
