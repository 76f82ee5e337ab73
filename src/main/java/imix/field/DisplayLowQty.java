/*
 * Double field under tag 1085, one below DisplayHighQty, that takes its value only as a String.
 */
package imix.field;

import imix.DoubleField;

public class DisplayLowQty extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1085;

  public DisplayLowQty() {
    super(1085);
  }

  public DisplayLowQty(String data) {
    super(1085, data);
  }
}
