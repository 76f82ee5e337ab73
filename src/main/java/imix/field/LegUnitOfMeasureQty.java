/*
 * Double field for tag 1224, created empty or from a String form of the quantity.
 */
package imix.field;

import imix.DoubleField;

public class LegUnitOfMeasureQty extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1224;

  public LegUnitOfMeasureQty()
  {
    super(1224);
  }

  public LegUnitOfMeasureQty(String data)
  {
    super(1224, data);
  }
}
