/*
 * Boolean field bound to tag 575, created with or without an initial value.
 */
package imix.field;

import imix.BooleanField;

public class OddLot extends BooleanField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 575;

  public OddLot() {
    super(575);
  }

  public OddLot(boolean data) {
    super(575, data);
  }
}
