/*
 * Double field for tag 10415, built empty or from a String holding the amount.
 */
package imix.field;

import imix.DoubleField;

public class LegTtlClmtveAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10415;

  public LegTtlClmtveAmt()
  {
    super(10415);
  }

  public LegTtlClmtveAmt(String data)
  {
    super(10415, data);
  }
}
