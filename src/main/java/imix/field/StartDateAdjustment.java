/*
 * An integer field with tag 10818 whose constants name date-adjustment rules.
 */
package imix.field;

import imix.IntField;

public class StartDateAdjustment extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10818;
  /**
   * The codes run from 0 through 6 with no gaps, and OTHER at 6 is the last value.
   */
  public static final int PRECEDING_DAY = 0;
  public static final int FOLLOWING_DAY = 1;
  public static final int MODIFIED_FOLLOWING = 2;
  public static final int CURRENT_DAY = 3;
  public static final int TWO_DAYS_BEFORE = 4;
  public static final int FIVE_DAYS_BEFORE = 5;
  public static final int OTHER = 6;

  public StartDateAdjustment()
  {
    super(10818);
  }

  public StartDateAdjustment(int data)
  {
    super(10818, data);
  }
}
