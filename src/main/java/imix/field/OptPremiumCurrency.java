/*
 * String field bound to tag 10780, created with or without an initial text value.
 */
package imix.field;

import imix.StringField;

public class OptPremiumCurrency extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10780;

  public OptPremiumCurrency() {
    super(10780);
  }

  public OptPremiumCurrency(String data) {
    super(10780, data);
  }
}
