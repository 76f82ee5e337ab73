/*
 * Character field under tag 1299; its codes are the digit characters '0' and '1', not the ints 0
 * and 1.
 */
package imix.field;

import imix.CharField;

public class DerivativeExerciseStyle extends CharField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1299;
  public static final char EUROPEAN = '0';
  public static final char AMERICAN = '1';

  public DerivativeExerciseStyle() {
    super(1299);
  }

  public DerivativeExerciseStyle(char data) {
    super(1299, data);
  }
}
