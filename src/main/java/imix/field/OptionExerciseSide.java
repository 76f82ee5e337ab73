/*
 * Integer field bound to tag 10983, with named codes for the values it may carry.
 */
package imix.field;

import imix.IntField;

public class OptionExerciseSide extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10983;

  /**
   * The codes run from 1 to 4 with no code 0, and the int constructor does not reject other
   * values.
   */
  public static final int MERGE_INTO = 1; //!<MergeInto>
  public static final int MERGE_OUT = 2; //!<MergeOut>
  public static final int SWAP_IN = 3; //!<SwapIn>
  public static final int SWAP_OUT = 4; //!<SwapOut>

  public OptionExerciseSide() {
    super(10983);
  }

  public OptionExerciseSide(int data) {
    super(10983, data);
  }
}
