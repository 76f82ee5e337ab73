/*
 * An integer field with tag 10862 whose constants list the request types, numbered 1 to 6.
 */
package imix.field;

import imix.IntField;

public class SettlWithDrawReqType extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10862;
  /**
   * The codes run from 1 through 6 with no gaps, and no constant is defined for 0.
   */
  public static final int SETTLEMENT_QUIT = 1;
  public static final int PRE_TERMINATION = 2;
  public static final int COMMON_SETTLEMENT_QUIT = 3;
  public static final int PREWRITE_OFF = 4;
  public static final int MUTIL_WRITE_OFF_SETTLEMENT_QUIT = 5;
  public static final int BILATERAL_WRITE_OFF_SETTLEMENT_QUIT = 6;

  public SettlWithDrawReqType()
  {
    super(10862);
  }

  public SettlWithDrawReqType(int data)
  {
    super(10862, data);
  }
}
