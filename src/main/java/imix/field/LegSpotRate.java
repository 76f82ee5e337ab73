/*
 * Double field for tag 10481 that can start empty or take its value as either a String or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class LegSpotRate extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10481;

  public LegSpotRate()
  {
    super(10481);
  }

  public LegSpotRate(String data)
  {
    super(10481, data);
  }

  public LegSpotRate(Double data)
  {
    super(10481, data);
  }
}
