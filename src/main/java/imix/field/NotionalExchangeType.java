/*
 * Integer field bound to tag 10036, with named codes for the values it may carry.
 */
package imix.field;

import imix.IntField;

public class NotionalExchangeType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10036;

  /**
   * The codes run from 0 to 3 without gaps, and the int constructor does not check its argument
   * against them.
   */
  public static final int START_AND_END = 0;
  public static final int START_ONLY = 1;
  public static final int END_ONLY = 2;
  public static final int NONE = 3;

  public NotionalExchangeType() {
    super(10036);
  }

  public NotionalExchangeType(int data) {
    super(10036, data);
  }
}
