/*
 * Decimal field bound to tag 133 that can be created empty, from text or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class OfferPx extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 133;

  public OfferPx() {
    super(133);
  }

  public OfferPx(String data) {
    super(133, data);
  }

  public OfferPx(Double data) {
    super(133, data);
  }
}
