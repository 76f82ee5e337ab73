/*
 * Decimal field bound to tag 190 that can be created empty, from text or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class OfferSpotRate extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 190;

  public OfferSpotRate() {
    super(190);
  }

  public OfferSpotRate(String data) {
    super(190, data);
  }

  public OfferSpotRate(Double data) {
    super(190, data);
  }
}
