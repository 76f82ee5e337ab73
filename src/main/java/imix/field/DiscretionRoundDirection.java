/*
 * Integer field under tag 844 with two codes: 1 rounds to the more aggressive tick and 2 to the
 * more passive one, as the constant names spell out for buy and sell orders.
 */
package imix.field;

import imix.IntField;

public class DiscretionRoundDirection extends IntField {
static final long serialVersionUID = 20131130L;

  public static final int FIELD = 844;
  public static final int MORE_AGGRESSIVE_ON_A_BUY_ORDER_ROUND_THE_PRICE_UP_TO_THE_NEAREST_TICK_ON_A_SELL_ROUND_DOWN_TO_THE_NEAREST_TICK = 1;
  public static final int MORE_PASSIVE_ON_A_BUY_ORDER_ROUND_DOWN_TO_THE_NEAREST_TICK_ON_A_SELL_ORDER_ROUND_UP_TO_THE_NEAREST_TICK = 2;

  public DiscretionRoundDirection() {
    super(844);
  }

  public DiscretionRoundDirection(int data) {
    super(844, data);
  }
}
