/*
 * Integer field under tag 11272 with ten message-kind codes, forwarded to IntField without a check
 * against them here.
 */
package imix.field;

import imix.IntField;

public class SecurityDefinitionType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11272;
  public static final int BETENDERINGTOOLSMSG = 1;
  /**
   * Declared out of numeric order, 10 and 11 precede 2, and no constant holds 5; check them all
   * before adding a code.
   */
  public static final int LISTBOOKENTRYBOND = 10;
  public static final int STATISTICSBOOKENTRYBOND = 11;
  public static final int TENDERRESULTMSG = 2;
  public static final int SUBSCRIPTIONMSG = 3;
  public static final int PLECOUPONDISMSG = 4;
  public static final int RESULTBOOKENTRYBOND = 6;
  public static final int STITUTIONBOOKENTRYBOND = 7;
  public static final int SUMMARYBOOKENTRYBOND = 8;
  public static final int ACCOUNTINGBOOKENTRYBOND = 9;

  public SecurityDefinitionType()
  {
    super(11272);
  }

  public SecurityDefinitionType(int data) {
    super(11272, data);
  }
}
