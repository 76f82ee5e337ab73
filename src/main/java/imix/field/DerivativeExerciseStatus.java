/*
 * Integer field under tag 10739 whose named codes run 1 to 3; the int constructor stores any value
 * without checking it against them.
 */
package imix.field;

import imix.IntField;

public class DerivativeExerciseStatus extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10739;
  public static final int VAILD = 1;
  public static final int EXERCISED = 2;
  public static final int EXPIRED = 3;

  public DerivativeExerciseStatus() {
    super(10739);
  }

  public DerivativeExerciseStatus(int data) {
    super(10739, data);
  }
}
