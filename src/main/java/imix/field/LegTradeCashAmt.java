/*
 * Double field for tag 10138, built empty or from a String holding the amount.
 */
package imix.field;

import imix.DoubleField;

public class LegTradeCashAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10138;

  public LegTradeCashAmt()
  {
    super(10138);
  }

  public LegTradeCashAmt(String data)
  {
    super(10138, data);
  }
}
