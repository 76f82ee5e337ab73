/*
 * Integer field under tag 10583 with seven codes numbered 0 to 6; OTHER at 6 is the catch-all, and
 * the constructor accepts any int, including values past 6.
 */
package imix.field;

import imix.IntField;

public class DrawReqRejReason extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10583;
  public static final int DUPLICATE_REQUEST_ID = 0;
  public static final int WRONG_USER_ID_OR_INVALID_USER = 1;
  public static final int WRONG_COLLATERAL_TYPE = 2;
  public static final int WRONG_COLLATERAL = 3;
  public static final int WRONG_COLLATERAL_CURRENCY = 4;
  public static final int WRONG_DRAW_AMOUNT = 5;
  public static final int OTHER = 6;

  public DrawReqRejReason() {
    super(10583);
  }

  public DrawReqRejReason(int data) {
    super(10583, data);
  }
}
