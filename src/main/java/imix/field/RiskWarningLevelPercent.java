/*
 * Decimal field under tag 1560 that accepts its value either as text or as a boxed Double, both
 * forwarded to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RiskWarningLevelPercent extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1560;

  public RiskWarningLevelPercent()
  {
    super(1560);
  }

  public RiskWarningLevelPercent(String data) {
    super(1560, data);
  }

  public RiskWarningLevelPercent(Double data) {
    super(1560, data);
  }
}
