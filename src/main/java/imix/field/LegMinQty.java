/*
 * Double field for tag 10121, built empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LegMinQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10121;

  public LegMinQty() {
    super(10121);
  }

  public LegMinQty(String data) {
    super(10121, data);
  }
}
