/*
 * Decimal field under tag 1766 that takes its value as text, handed with the tag to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RiskLimitUtilizationAmount extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1766;

  public RiskLimitUtilizationAmount()
  {
    super(1766);
  }

  public RiskLimitUtilizationAmount(String data) {
    super(1766, data);
  }
}
