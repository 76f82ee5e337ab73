/*
 * Decimal field under tag 10845, built empty or from a text value via DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RiskValue extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10845;

  public RiskValue()
  {
    super(10845);
  }

  public RiskValue(String data) {
    super(10845, data);
  }
}
