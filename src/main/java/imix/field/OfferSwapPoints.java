/*
 * Decimal field bound to tag 1066. No Double constructor is declared, so a value is given as text.
 */
package imix.field;

import imix.DoubleField;

public class OfferSwapPoints extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1066;

  public OfferSwapPoints() {
    super(1066);
  }

  public OfferSwapPoints(String data) {
    super(1066, data);
  }
}
