/*
 * Char field for tag 10143 whose constants name three digit codes: 0 for daily, 1 for remaining
 * balance and 2 for cumulative limit.
 */
package imix.field;

import imix.CharField;

public class LimitCategory extends CharField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10143;
  public static final char DAILY = '0';
  public static final char REMAINING_BALANCE = '1';

  public static final char CUMULATIVE_LIMIT = '2';

  public LimitCategory()
  {
    super(10143);
  }

  public LimitCategory(char data)
  {
    super(10143, data);
  }
}
