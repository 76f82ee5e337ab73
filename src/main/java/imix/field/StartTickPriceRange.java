/*
 * A DoubleField with tag 1206 that can be built empty, from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class StartTickPriceRange extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1206;

  public StartTickPriceRange()
  {
    super(1206);
  }

  public StartTickPriceRange(String data)
  {
    super(1206, data);
  }

  public StartTickPriceRange(Double data)
  {
    super(1206, data);
  }
}
