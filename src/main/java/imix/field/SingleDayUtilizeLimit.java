/*
 * A DoubleField with tag 10293 whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SingleDayUtilizeLimit extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10293;

  public SingleDayUtilizeLimit()
  {
    super(10293);
  }

  public SingleDayUtilizeLimit(String data)
  {
    super(10293, data);
  }
}
