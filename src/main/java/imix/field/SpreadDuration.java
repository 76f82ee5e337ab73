/*
 * A DoubleField with tag 11381 whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SpreadDuration extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11381;

  public SpreadDuration()
  {
    super(11381);
  }

  public SpreadDuration(String data)
  {
    super(11381, data);
  }
}
