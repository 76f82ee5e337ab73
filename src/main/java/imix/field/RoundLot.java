/*
 * Decimal field under tag 561 whose value arrives as text for DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class RoundLot extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 561;

  public RoundLot()
  {
    super(561);
  }

  public RoundLot(String data) {
    super(561, data);
  }
}
