/*
 * A DoubleField bound to tag 11248, whose value constructor takes its number as text.
 */
package imix.field;

import imix.DoubleField;

public class SettlUtilizationAmount extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11248;

  public SettlUtilizationAmount()
  {
    super(11248);
  }

  public SettlUtilizationAmount(String data)
  {
    super(11248, data);
  }
}
