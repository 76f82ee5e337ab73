/*
 * A DoubleField with tag 858 whose value constructor accepts its number as a string.
 */
package imix.field;

import imix.DoubleField;

public class SharedCommission extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 858;

  public SharedCommission()
  {
    super(858);
  }

  public SharedCommission(String data)
  {
    super(858, data);
  }
}
