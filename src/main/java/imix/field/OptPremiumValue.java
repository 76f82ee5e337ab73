/*
 * Decimal field bound to tag 10779. Its only value constructor takes text.
 */
package imix.field;

import imix.DoubleField;

public class OptPremiumValue extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10779;

  public OptPremiumValue() {
    super(10779);
  }

  public OptPremiumValue(String data) {
    super(10779, data);
  }
}
