/*
 * Integer field for tag 686, with FIXED_AMOUNT 3 and SPREAD 6 as its named values.
 */
package imix.field;

import imix.IntField;

public class LegPriceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 686;
  public static final int FIXED_AMOUNT = 3;
  public static final int SPREAD = 6;

  public LegPriceType() {
    super(686);
  }

  /**
   * The int is passed unchanged with tag 686; other integers are not refused here.
   */
  public LegPriceType(int data) {
    super(686, data);
  }
}
