/*
 * Double field under tag 1086; its value is supplied only as a String through the one-argument
 * constructor.
 */
package imix.field;

import imix.DoubleField;

public class DisplayHighQty extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1086;

  public DisplayHighQty() {
    super(1086);
  }

  public DisplayHighQty(String data) {
    super(1086, data);
  }
}
