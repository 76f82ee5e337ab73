/*
 * Double field for tag 1068, built empty or from a string value.
 */
package imix.field;

import imix.DoubleField;

public class LegOfferForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1068;

  public LegOfferForwardPoints() {
    super(1068);
  }

  public LegOfferForwardPoints(String data) {
    super(1068, data);
  }
}
