/*
 * Double field for tag 637 that accepts its value either as a String or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegLastPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 637;

  public LegLastPx() {
    super(637);
  }

  public LegLastPx(String data) {
    super(637, data);
  }

  /**
   * The parameter is a boxed Double, so a caller may pass null through to DoubleField.
   */
  public LegLastPx(Double data) {
    super(637, data);
  }
}
