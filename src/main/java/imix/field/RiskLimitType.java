/*
 * Integer field under tag 1530; its limit-kind codes cover 0 to 5 plus 101, and the int
 * constructor passes any value straight to IntField.
 */
package imix.field;

import imix.IntField;

public class RiskLimitType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1530;
  public static final int GROSS_LIMIT = 1;
  public static final int NET_LIMIT = 2;
  public static final int OTHER = 0;
  public static final int GREATER_LONG_SHORT = 101;
  public static final int EXPOSURE = 3;
  public static final int LONG_LIMIT = 4;
  public static final int SHORT_LIMIT = 5;

  public RiskLimitType()
  {
    super(1530);
  }

  public RiskLimitType(int data) {
    super(1530, data);
  }
}
