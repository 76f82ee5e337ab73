/*
 * Boolean field for tag 11507 whose two values are named IS_LIQUID_CONSUMER for true and
 * NOT_LIQUID_CONSUMER for false.
 */
package imix.field;

import imix.BooleanField;

public class LiquidConsumerIndic extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11507;
  public static final boolean NOT_LIQUID_CONSUMER = false;
  public static final boolean IS_LIQUID_CONSUMER = true;

  public LiquidConsumerIndic()
  {
    super(11507);
  }

  public LiquidConsumerIndic(boolean data)
  {
    super(11507, data);
  }
}
