/*
 * Integer field under tag 10414 with five named codes numbered 0 to 4 in sequence; the int
 * constructor stores any value without checking it against them.
 */
package imix.field;

import imix.IntField;

public class DisplayType extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10414;
  public static final int MARKET_BY_ORDER = 0;
  public static final int MARKET_BY_PRICE = 1;
  public static final int REAL_TIME_ORDER = 2;
  public static final int CLICK_AND_DEAL_ORDERS_BOOK = 3;
  public static final int MARKET_MAKER_ORDERS_BOOK = 4;

  public DisplayType() {
    super(10414);
  }

  public DisplayType(int data) {
    super(10414, data);
  }
}
