/*
 * Decimal field under tag 991, constructible empty, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class RndPx extends DoubleField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 991;

  public RndPx()
  {
    super(991);
  }

  public RndPx(String data) {
    super(991, data);
  }

  public RndPx(Double data) {
    super(991, data);
  }
}
