/*
 * Integer field under tag 1760 with ten request-kind codes; the int constructor forwards any value
 * to IntField without checking it against them here.
 */
package imix.field;

import imix.IntField;

public class RiskLimitRequestType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1760;
  public static final int DEFINITIONS = 1;
  public static final int UTILIZATION = 2;
  public static final int DEFINITIONS_AND_UTILIZATION = 3;
  /**
   * Listed out of numeric order, 10 appears between 3 and 4; check every constant before picking a
   * new code.
   */
  public static final int CENTRAL_CLEARING_POSITION_LIMITS_QUERY = 10;
  public static final int CREDIT_SET = 4;
  public static final int RISK_SET = 5;
  public static final int CREDIT_SET_QUERY = 6;
  public static final int RISKFACTOR_SET_QUERY = 7;
  public static final int CREDIT_SET_SINGLE_QUERY = 8;
  public static final int CREDIT_SET_ALL_QUERY = 9;

  public RiskLimitRequestType()
  {
    super(1760);
  }

  public RiskLimitRequestType(int data) {
    super(1760, data);
  }
}
