/*
 * Integer field bound to tag 10786, with two named codes, 1 and 2.
 */
package imix.field;

import imix.IntField;

public class OptSettlAmtType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10786;

  /**
   * There is no code 0, and the int constructor accepts any value.
   */
  public static final int FULL_AMOUNT = 1; //!<FullAmount>
  public static final int NETTING = 2; //!<Netting>

  public OptSettlAmtType() {
    super(10786);
  }

  public OptSettlAmtType(int data) {
    super(10786, data);
  }
}
