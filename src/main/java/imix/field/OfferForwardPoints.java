/*
 * Decimal field bound to tag 191. No Double constructor is declared, so a value can be supplied
 * here only as text.
 */
package imix.field;

import imix.DoubleField;

public class OfferForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 191;

  public OfferForwardPoints() {
    super(191);
  }

  public OfferForwardPoints(String data) {
    super(191, data);
  }
}
