/*
 * Integer field bound to tag 10974, with two named codes, 1 and 2.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseDateType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10974;

  /**
   * The int constructor does not check its argument against these codes.
   */
  public static final int APPLICATION_DAY = 1;
  public static final int TRANSFER_DAY = 2;

  public OptionExerciseDateType() {
    super(10974);
  }

  public OptionExerciseDateType(int data) {
    super(10974, data);
  }
}
