/*
 * Integer field bound to tag 10778, with named codes 1 to 3.
 */
package imix.field;

import imix.IntField;

public class OptPremiumBasis extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10778;

  /**
   * There is no code 0, and the int constructor does not reject values outside 1 to 3.
   */
  public static final int PIPS = 1; //!<Pips>
  public static final int TERM_PERCENTAGE = 2; //!<Term Percentage>
  public static final int BASE_PERCENTAGE = 3; //!<Base Percentage>

  public OptPremiumBasis() {
    super(10778);
  }

  public OptPremiumBasis(int data) {
    super(10778, data);
  }
}
