/*
 * Double field under tag 1138, set empty or from a String passed on to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class DisplayQty extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1138;

  public DisplayQty() {
    super(1138);
  }

  public DisplayQty(String data) {
    super(1138, data);
  }
}
