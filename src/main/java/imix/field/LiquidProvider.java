/*
 * String field for tag 10359, built empty or from the given provider text.
 */
package imix.field;

import imix.StringField;

public class LiquidProvider extends StringField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10359;

  public LiquidProvider()
  {
    super(10359);
  }

  public LiquidProvider(String data)
  {
    super(10359, data);
  }
}
