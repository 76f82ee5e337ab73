/*
 * Decimal field bound to tag 11401 that can be created empty, from text or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class OfferingPrice extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11401;

  public OfferingPrice() {
    super(11401);
  }

  public OfferingPrice(String data) {
    super(11401, data);
  }

  public OfferingPrice(Double data) {
    super(11401, data);
  }
}
