/*
 * Decimal field bound to tag 634 that can be created empty, from text or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class OfferYield extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 634;

  public OfferYield() {
    super(634);
  }

  public OfferYield(String data) {
    super(634, data);
  }

  public OfferYield(Double data) {
    super(634, data);
  }
}
