/*
 * Int field for tag 10005 whose constants name limit kinds numbered 0 to 10. The int constructor
 * takes any value without checking it against them.
 */
package imix.field;

import imix.IntField;

public class LimitInfoType extends IntField
{
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10005;
  public static final int PBOC_LIMIT = 0;
  public static final int AUTHORITY_BETWEEN_HEAD_OFFICE_AND_BRANCHES = 1;

  /**
   * Declared out of numeric order, between 1 and 2; declaration order has no effect on the values.
   */
  public static final int MEMBERS_LIMITS_AND_POSITIONS = 10;

  public static final int AUTHORITY_BETWEEN_PARTIES = 2;
  public static final int SINGLE_LIMT = 3;
  public static final int TRADE_LIMIT = 4;
  public static final int SETTLEMENT_LIMIT = 5;
  public static final int SINGLE_DAY_TRADING_LIMIT_MARKET_MAKING_LIMIT = 6;
  public static final int COUNTERPARTY_LIMIT = 7;
  public static final int TRADERS_LIMT = 8;
  public static final int PORTFOLIO_LIMT = 9;

  public LimitInfoType()
  {
    super(10005);
  }

  public LimitInfoType(int data)
  {
    super(10005, data);
  }
}
