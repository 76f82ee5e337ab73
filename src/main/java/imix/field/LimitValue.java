/*
 * Double field for tag 10288, created empty or from a String form of the value.
 */
package imix.field;

import imix.DoubleField;

public class LimitValue extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10288;

  public LimitValue()
  {
    super(10288);
  }

  public LimitValue(String data)
  {
    super(10288, data);
  }
}
