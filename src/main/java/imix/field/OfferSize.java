/*
 * Decimal field bound to tag 135. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OfferSize extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 135;

  public OfferSize() {
    super(135);
  }

  public OfferSize(String data) {
    super(135, data);
  }
}
