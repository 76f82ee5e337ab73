/*
 * Integer field under tag 10891 with named codes 0 to 2; passing a raw int bypasses any check
 * against these constants.
 */
package imix.field;

import imix.IntField;

public class DiscountType extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10891;
  public static final int DISCOUNT = 0;
  public static final int TRANSFER_DISCOUNT = 1;
  public static final int REDISCOUNT = 2;

  public DiscountType() {
    super(10891);
  }

  public DiscountType(int data) {
    super(10891, data);
  }
}
