/*
 * Decimal field bound to tag 643. No Double constructor is declared, so a value can be supplied
 * here only as text.
 */
package imix.field;

import imix.DoubleField;

public class OfferForwardPoints2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 643;

  public OfferForwardPoints2() {
    super(643);
  }

  public OfferForwardPoints2(String data) {
    super(643, data);
  }
}
