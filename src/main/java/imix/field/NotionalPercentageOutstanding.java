/*
 * Decimal field bound to tag 1451 that can be created empty, from text or from a Double. All three
 * constructors pass the same tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class NotionalPercentageOutstanding extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1451;

  public NotionalPercentageOutstanding() {
    super(1451);
  }

  public NotionalPercentageOutstanding(String data) {
    super(1451, data);
  }

  public NotionalPercentageOutstanding(Double data) {
    super(1451, data);
  }
}
