/*
 * Double field for tag 1422, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegPriceUnitOfMeasureQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1422;

  public LegPriceUnitOfMeasureQty() {
    super(1422);
  }

  public LegPriceUnitOfMeasureQty(String data) {
    super(1422, data);
  }
}
