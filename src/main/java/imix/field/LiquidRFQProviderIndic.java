/*
 * Boolean field for tag 11509; IS_RFQ_LP is true and NOT_RFQ_LP is false, to match the boolean
 * constructor argument.
 */
package imix.field;

import imix.BooleanField;

public class LiquidRFQProviderIndic extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11509;
  public static final boolean NOT_RFQ_LP = false;
  public static final boolean IS_RFQ_LP = true;

  public LiquidRFQProviderIndic()
  {
    super(11509);
  }

  public LiquidRFQProviderIndic(boolean data)
  {
    super(11509, data);
  }
}
