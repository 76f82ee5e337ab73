/*
 * String field under tag 10050, so this rate is held as text rather than as a number.
 */
package imix.field;

import imix.StringField;

public class DiscountRate extends StringField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10050;

  public DiscountRate() {
    super(10050);
  }

  public DiscountRate(String data) {
    super(10050, data);
  }
}
