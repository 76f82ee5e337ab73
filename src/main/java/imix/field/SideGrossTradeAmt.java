/*
 * A DoubleField with tag 1072 whose value constructor accepts its number as a string.
 */
package imix.field;

import imix.DoubleField;

public class SideGrossTradeAmt extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 1072;

  public SideGrossTradeAmt()
  {
    super(1072);
  }

  public SideGrossTradeAmt(String data)
  {
    super(1072, data);
  }
}
