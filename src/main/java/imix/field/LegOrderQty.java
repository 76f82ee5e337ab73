/*
 * Double field for tag 685, built empty or from a string.
 */
package imix.field;

import imix.DoubleField;

public class LegOrderQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 685;

  public LegOrderQty() {
    super(685);
  }

  public LegOrderQty(String data) {
    super(685, data);
  }
}
