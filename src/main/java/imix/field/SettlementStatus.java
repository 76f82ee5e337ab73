/*
 * An integer field with tag 10614 whose constants name settlement states, using codes 0 through
 * 21.
 */
package imix.field;

import imix.IntField;

public class SettlementStatus extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10614;
  /**
   * The list is sorted by the codes' decimal text, giving 0, 1, 10, 12 … 19, 2, 20, 21, 3 … 9. No
   * constant is declared for 11. Any of these ints, or any other int, can be passed to the value
   * constructor.
   */
  public static final int SETTLED = 0;
  public static final int UNSETTLED = 1;
  public static final int WAITTING_FOR_TERMINATE = 10;
  public static final int UNDERTAKE = 12;
  public static final int WAITTING_FOR_UNDERTAKE = 13;
  public static final int NONE = 14;
  public static final int NO_UNDERTAKE = 15;
  public static final int FAIL_TO_DELIVERY = 16;
  public static final int AUDITING = 17;
  public static final int FAIL_TO_FIRST_DELIVERY = 18;
  public static final int FAIL_TO_MATURITY_DELIVERY = 19;
  public static final int GROSS = 2;
  public static final int FUND_SETTLEMENT_FAILURE = 20;
  public static final int BOND_SETTLEMENT_FAILURE = 21;
  public static final int MULTIPLE_NETTING = 3;
  public static final int WAITTING_FOR_SETTLEMENT = 4;
  public static final int EXIT_SETTLEMENT = 5;
  public static final int REFUSE_TO_UNDERTAKE = 6;
  public static final int REFUSED_TO_QUIT = 7;
  public static final int REFUSED_TO_TERMINATE = 8;
  public static final int AGREE_TO_TERMINATE = 9;

  public SettlementStatus()
  {
    super(10614);
  }

  public SettlementStatus(int data)
  {
    super(10614, data);
  }
}
