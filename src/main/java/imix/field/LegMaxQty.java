/*
 * Double field for tag 10120, built empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LegMaxQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10120;

  public LegMaxQty() {
    super(10120);
  }

  public LegMaxQty(String data) {
    super(10120, data);
  }
}
