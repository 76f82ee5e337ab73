/*
 * Integer field under tag 10844 whose named codes run 0 to 2; both constructors pass the literal
 * 10844, not FIELD.
 */
package imix.field;

import imix.IntField;

public class DeltaIndicator extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10844;
  public static final int ORIGINAL = 0;
  public static final int RESIDUAL = 1;
  public static final int WRITE_OFF = 2;

  public DeltaIndicator() {
    super(10844);
  }

  public DeltaIndicator(int data) {
    super(10844, data);
  }
}
