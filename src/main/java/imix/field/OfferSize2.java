/*
 * Decimal field bound to tag 11495. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OfferSize2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11495;

  public OfferSize2() {
    super(11495);
  }

  public OfferSize2(String data) {
    super(11495, data);
  }
}
