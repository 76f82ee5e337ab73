/*
 * Integer field under tag 11242 with three update-method codes, 1 to 3; both constructors hand
 * that tag to IntField.
 */
package imix.field;

import imix.IntField;

public class RiskLimitUpdateMethod extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11242;
  public static final int RELATIONSHIP_CREDIT = 1;
  public static final int LIMIT_CREDIT = 2;
  public static final int SET_RISKCOEFFICIENT = 3;

  public RiskLimitUpdateMethod()
  {
    super(11242);
  }

  public RiskLimitUpdateMethod(int data) {
    super(11242, data);
  }
}
