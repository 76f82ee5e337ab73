/*
 * Char field for tag 10144 whose six constants are the digits 0 to 5, covering single and
 * cumulative order limits, daily and overall limits, and trader and portfolio limits.
 */
package imix.field;

import imix.CharField;

public class LimitType extends CharField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10144;
  public static final char SINGLE_ORDER_LIMIT = '0';
  public static final char CUMULATIVE_ORDER_LIMIT = '1';
  public static final char LIMITDAILY = '2';
  public static final char LIMITALL = '3';
  public static final char TRADER_LIMIT = '4';
  public static final char PORTFOLIO_LIMIT = '5';

  public LimitType()
  {
    super(10144);
  }

  public LimitType(char data)
  {
    super(10144, data);
  }
}
