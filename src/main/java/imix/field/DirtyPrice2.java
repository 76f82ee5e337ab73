/*
 * Double field under tag 10049, one above DirtyPrice's tag, that accepts its value as a String or
 * a Double.
 */
package imix.field;

import imix.DoubleField;

public class DirtyPrice2 extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10049;

  public DirtyPrice2() {
    super(10049);
  }

  public DirtyPrice2(String data) {
    super(10049, data);
  }

  public DirtyPrice2(Double data) {
    super(10049, data);
  }
}
