/*
 * Double field for tag 684 that accepts its value as a String or as a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class LegOfferPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 684;

  public LegOfferPx() {
    super(684);
  }

  public LegOfferPx(String data) {
    super(684, data);
  }

  /**
   * The boxed Double overload forwards with tag 684, the same tag FIELD holds.
   */
  public LegOfferPx(Double data) {
    super(684, data);
  }
}
