/*
 * Double field under tag 10048 that takes its value as a String or a Double, both handed to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class DirtyPrice extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10048;

  public DirtyPrice() {
    super(10048);
  }

  public DirtyPrice(String data) {
    super(10048, data);
  }

  public DirtyPrice(Double data) {
    super(10048, data);
  }
}
