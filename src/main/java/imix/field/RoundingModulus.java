/*
 * Decimal field under tag 469, built empty or from a text value handed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RoundingModulus extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 469;

  public RoundingModulus()
  {
    super(469);
  }

  public RoundingModulus(String data) {
    super(469, data);
  }
}
