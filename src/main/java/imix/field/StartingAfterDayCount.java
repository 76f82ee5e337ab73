/*
 * A CharField with tag 10297 whose three day-count constants are single characters.
 */
package imix.field;

import imix.CharField;

public class StartingAfterDayCount extends CharField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10297;
  /**
   * The values are the chars '0', '1' and '2', not the ints 0 to 2, so they must be passed and
   * compared as chars.
   */
  public static final char ACTUAL_DIVIDE_ACTUAL = '0';
  public static final char ACT_DIVIDE_360 = '1';
  public static final char THIRTY_DIVIDE_360 = '2';

  public StartingAfterDayCount()
  {
    super(10297);
  }

  public StartingAfterDayCount(char data)
  {
    super(10297, data);
  }
}
