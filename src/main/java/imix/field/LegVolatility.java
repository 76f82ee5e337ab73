/*
 * Double field for tag 1379, built empty or from a String holding the value.
 */
package imix.field;

import imix.DoubleField;

public class LegVolatility extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1379;

  public LegVolatility()
  {
    super(1379);
  }

  public LegVolatility(String data)
  {
    super(1379, data);
  }
}
