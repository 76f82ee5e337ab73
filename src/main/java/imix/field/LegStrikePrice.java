/*
 * Double field for tag 612, set at construction from either a String or a Double value.
 */
package imix.field;

import imix.DoubleField;

public class LegStrikePrice extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 612;

  public LegStrikePrice()
  {
    super(612);
  }

  public LegStrikePrice(String data)
  {
    super(612, data);
  }

  public LegStrikePrice(Double data)
  {
    super(612, data);
  }
}
