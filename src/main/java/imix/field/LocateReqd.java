/*
 * Boolean field for tag 114 where false means the broker is not required to locate and true means
 * the broker is responsible for locating the stock.
 */
package imix.field;

import imix.BooleanField;

public class LocateReqd extends BooleanField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 114;

  public static final boolean INDICATES_THE_BROKER_IS_NOT_REQUIRED_TO_LOCATE = false;

  public static final boolean INDICATES_THE_BROKER_IS_RESPONSIBLE_FOR_LOCATING_THE_STOCK = true;

  public LocateReqd()
  {
    super(114);
  }

  public LocateReqd(boolean data)
  {
    super(114, data);
  }
}
