/*
 * Decimal field under tag 1082, taking its value as text that is passed to DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class SecondaryDisplayQty extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1082;

  public SecondaryDisplayQty()
  {
    super(1082);
  }

  public SecondaryDisplayQty(String data) {
    super(1082, data);
  }
}
