/*
 * Decimal field bound to tag 10985. Its only value constructor takes text, not a Double.
 */
package imix.field;

import imix.DoubleField;

public class OptionExerciseUnderlyingAmt extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10985;

  public OptionExerciseUnderlyingAmt() {
    super(10985);
  }

  public OptionExerciseUnderlyingAmt(String data) {
    super(10985, data);
  }
}
