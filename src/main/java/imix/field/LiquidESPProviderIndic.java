/*
 * Boolean field for tag 11510; IS_ESP_LP names true and NOT_ESP_LP names false, for use with the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class LiquidESPProviderIndic extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11510;
  public static final boolean NOT_ESP_LP = false;
  public static final boolean IS_ESP_LP = true;

  public LiquidESPProviderIndic()
  {
    super(11510);
  }

  public LiquidESPProviderIndic(boolean data)
  {
    super(11510, data);
  }
}
