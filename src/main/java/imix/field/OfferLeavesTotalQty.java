/*
 * Decimal field bound to tag 10873. Its only value constructor takes text, not a Double.
 */
package imix.field;

import imix.DoubleField;

public class OfferLeavesTotalQty extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10873;

  public OfferLeavesTotalQty() {
    super(10873);
  }

  public OfferLeavesTotalQty(String data) {
    super(10873, data);
  }
}
