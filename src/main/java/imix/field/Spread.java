/*
 * A DoubleField with tag 218, whose value is given as text.
 */
package imix.field;

import imix.DoubleField;

public class Spread extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 218;

  public Spread()
  {
    super(218);
  }

  public Spread(String data)
  {
    super(218, data);
  }
}
