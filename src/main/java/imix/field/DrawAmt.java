/*
 * Double field under tag 10123; the amount can be supplied only as a String.
 */
package imix.field;

import imix.DoubleField;

public class DrawAmt extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10123;

  public DrawAmt() {
    super(10123);
  }

  public DrawAmt(String data) {
    super(10123, data);
  }
}
