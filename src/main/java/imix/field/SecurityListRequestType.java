/*
 * Integer field under tag 559 with three request codes, 4, 101 and 102; the int constructor
 * forwards any value to IntField without checking it here.
 */
package imix.field;

import imix.IntField;

public class SecurityListRequestType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 559;
  public static final int SPECIFIC_COLLATERAL_SECURITY_DEFINED = 101;
  public static final int ALL_COLLATERAL_SECURITIES_DEFINED_IN_SPECIFIC_DATE = 102;
  public static final int ALL_COLLATERAL_SECURITIES = 4;

  public SecurityListRequestType()
  {
    super(559);
  }

  public SecurityListRequestType(int data) {
    super(559, data);
  }
}
