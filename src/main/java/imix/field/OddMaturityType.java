/*
 * Integer field bound to tag 10817, with two named codes, 0 and 1.
 */
package imix.field;

import imix.IntField;

public class OddMaturityType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10817;

  /**
   * The int constructor accepts any value, not only these two codes.
   */
  public static final int COMBINE_INTO_PREVIOUS_TERM = 0;
  public static final int GENERATE_AS_ONE_TERM = 1;

  public OddMaturityType() {
    super(10817);
  }

  public OddMaturityType(int data) {
    super(10817, data);
  }
}
