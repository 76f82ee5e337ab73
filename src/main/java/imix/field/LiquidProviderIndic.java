/*
 * Boolean field for tag 11508 with IS_LP as true and NOT_LP as false, for passing to the
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class LiquidProviderIndic extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11508;
  public static final boolean NOT_LP = false;
  public static final boolean IS_LP = true;

  public LiquidProviderIndic()
  {
    super(11508);
  }

  public LiquidProviderIndic(boolean data)
  {
    super(11508, data);
  }
}
