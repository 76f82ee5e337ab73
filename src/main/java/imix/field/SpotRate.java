/*
 * A DoubleField with tag 10480 that can be built empty, from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class SpotRate extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10480;

  public SpotRate()
  {
    super(10480);
  }

  public SpotRate(String data)
  {
    super(10480, data);
  }

  public SpotRate(Double data)
  {
    super(10480, data);
  }
}
