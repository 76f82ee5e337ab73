/*
 * Decimal field bound to tag 11496 that can be created empty, from text or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class OfferSpotRate2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11496;

  public OfferSpotRate2() {
    super(11496);
  }

  public OfferSpotRate2(String data) {
    super(11496, data);
  }

  public OfferSpotRate2(Double data) {
    super(11496, data);
  }
}
