/*
 * Double field for tag 566 that accepts its value as a String or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 566;

  public LegPrice() {
    super(566);
  }

  public LegPrice(String data) {
    super(566, data);
  }

  /**
   * The boxed Double parameter allows null to be passed through to DoubleField.
   */
  public LegPrice(Double data) {
    super(566, data);
  }
}
