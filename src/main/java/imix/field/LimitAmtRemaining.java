/*
 * Double field for tag 1633, created empty or from a String value.
 */
package imix.field;

import imix.DoubleField;

public class LimitAmtRemaining extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1633;

  public LimitAmtRemaining()
  {
    super(1633);
  }

  public LimitAmtRemaining(String data)
  {
    super(1633, data);
  }
}
