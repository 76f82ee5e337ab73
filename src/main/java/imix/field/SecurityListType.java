/*
 * Integer field under tag 1470 with four list-kind codes numbered 101 to 104; the int constructor
 * passes any value to IntField without checking it here.
 */
package imix.field;

import imix.IntField;

public class SecurityListType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1470;
  public static final int COLLATERAL_SECURITIES_LIST = 101;
  public static final int SPECIFIC_COLLATERAL_SECURITY_DEFINED_LIST = 102;
  public static final int COLLATERAL_SECURITIES_DEFINED_LIST_IN_SPECIFIC_DATE = 103;
  public static final int MARKET_MAKING_SECURITY_LIST = 104;

  public SecurityListType()
  {
    super(1470);
  }

  public SecurityListType(int data) {
    super(1470, data);
  }
}
