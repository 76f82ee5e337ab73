/*
 * Decimal field under tag 10772 whose value is supplied as text for DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class SecTermYearly extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10772;

  public SecTermYearly()
  {
    super(10772);
  }

  public SecTermYearly(String data) {
    super(10772, data);
  }
}
