/*
 * Double field under tag 1380 that takes its value either as a String or as a Double object.
 */
package imix.field;

import imix.DoubleField;

public class DividendYield extends DoubleField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1380;

  public DividendYield() {
    super(1380);
  }

  public DividendYield(String data) {
    super(1380, data);
  }

  public DividendYield(Double data) {
    super(1380, data);
  }
}
